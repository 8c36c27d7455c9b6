package ub;

/** Join: the kotlin.text facade part that ub.y_2 (StringNumberConversionsJVM) extends; it holds nothing the files call. */
public abstract class x_2 {
}
