/*
 * Declares the resolver contract: shouldResolve tests a url, and openStream turns an HTTP response
 * body into a stream, taking a Continuation as a suspending call. Default refers to a registry
 * whose list holds three resolvers in a fixed order.
 */
package app.xml;

import kotlin.coroutines.Continuation;

import java.util.List;

import okhttp3.ResponseBody;

import kotlin.collections.CollectionsKt;

public interface EntityResolver {
    boolean shouldResolve(String url);

    Object openStream(ResponseBody body, Continuation continuation);

    ResolverRegistry Default = ResolverRegistry.INSTANCE;

    // Holds the known resolvers; the last one accepts every url.
    final class ResolverRegistry {
        public static final ResolverRegistry INSTANCE = new ResolverRegistry();

        /**
         * The catch-all XmlHeaderResolver sits last, so the resolvers listed before it come first
         * in the order.
         */
        public static final List<EntityResolver> resolvers = CollectionsKt.listOf(new EntityResolver[]{
                new PrimaryEntityResolver(),
                new SecondaryEntityResolver(),
                new XmlHeaderResolver()
        });


        public final List<EntityResolver> getResolvers() {
            return resolvers;
        }
    }
}
