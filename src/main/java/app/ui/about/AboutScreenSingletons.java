/*
 * Holds the about screen's composable lambdas as static fields, each built once in the static
 * initializer and read back through the getters of the shared INSTANCE. Each lambda field wraps
 * the INSTANCE object of the matching *Lambda class through
 * ComposableLambdaKt.composableLambdaInstance. Function2 fields take a Composer and boxed change
 * flags, and Function3 fields first take a scope such as LazyItemScope. Item lambdas like
 * githubItem, descItem and contactItem fetch their label, trailing and popup lambdas from here
 * while they render, so those reads rely on this class having finished initializing.
 */
package app.ui.about;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.internal.ComposableLambdaKt;

// Composable lambdas of the about screen, created once and shared.
public final class AboutScreenSingletons {

    /**
     * Created and assigned before any lambda field in the static block. When an item lambda
     * touches INSTANCE, that access forces this class to initialize, which runs the whole block
     * first.
     */
    public static final AboutScreenSingletons INSTANCE;

    /**
     * Static field initializers and the static block run in source order, so these null
     * initializers execute first and the block then overwrites them. Moving any of these
     * declarations below the static block would reset that lambda to null after it was built.
     */
    public static Function2 upstreamLabel = null;

    public static Function2 announcementsLabel = null;

    public static Function2 nameLabel = null;

    /**
     * Function3 field whose lambda expects a LazyItemScope receiver, then the Composer, then the
     * boxed change flags, in that order.
     */
    public static Function3 upstreamItem = null;

    public static Function2 iconRow = null;

    public static Function3 telegramItem = null;

    public static Function2 descText = null;

    public static Function2 versionHeader = null;

    public static Function3 licenseItem = null;

    public static Function2 upstreamLink = null;

    public static Function3 githubItem = null;

    public static Function2 repoLabel = null;

    public static Function2 telegramLink = null;

    public static Function2 descLabel = null;

    public static Function2 contactLabel = null;

    public static Function2 mailLabel = null;

    public static Function2 thanksLabel = null;

    /**
     * Also a Function3, but PopupItemLambda casts its first argument to BoxScope rather than
     * LazyItemScope; contactItem hands it to PopupRow.
     */
    public static Function3 popupItem = null;

    public static Function2 githubLink = null;

    public static Function3 headerItem = null;

    public static Function2 licenseLink = null;

    public static Function3 descItem = null;

    public static Function2 licenseLabel = null;

    public static Function2 version = null;

    public static Function3 contactItem = null;

    public static Function2 title = null;

    static {
        AboutScreenSingletons aboutScreenSingletons = new AboutScreenSingletons();
        INSTANCE = aboutScreenSingletons;
        // Each call pairs an integer key with a lambda object. The key is the same number that
        // lambda passes to traceEventStart, and false goes into the library's tracked flag.
        title = ComposableLambdaKt.composableLambdaInstance(982355375, false, TitleLambda.INSTANCE);
        nameLabel = ComposableLambdaKt.composableLambdaInstance(-1755907665, false, NameLabelLambda.INSTANCE);
        version = ComposableLambdaKt.composableLambdaInstance(948717256, false, VersionLambda.INSTANCE);
        // headerItem reads nameLabel and version, both assigned on the two lines above.
        headerItem = ComposableLambdaKt.composableLambdaInstance(746213007, false, HeaderItemLambda.INSTANCE);
        repoLabel = ComposableLambdaKt.composableLambdaInstance(-71955496, false, RepoLabelLambda.INSTANCE);
        githubLink = ComposableLambdaKt.composableLambdaInstance(617379505, false, GithubLinkLambda.INSTANCE);
        // githubItem draws repoLabel and githubLink, which are created just before it.
        githubItem = ComposableLambdaKt.composableLambdaInstance(-715675464, false, GithubItemLambda.INSTANCE);
        announcementsLabel = ComposableLambdaKt.composableLambdaInstance(-1451740809, false, AnnouncementsLabelLambda.INSTANCE);
        telegramLink = ComposableLambdaKt.composableLambdaInstance(-762405808, false, TelegramLinkLambda.INSTANCE);
        // telegramItem reads announcementsLabel and telegramLink from the two lines above.
        telegramItem = ComposableLambdaKt.composableLambdaInstance(-2095460777, false, TelegramItemLambda.INSTANCE);
        descLabel = ComposableLambdaKt.composableLambdaInstance(1463441174, false, DescLabelLambda.INSTANCE);
        descText = ComposableLambdaKt.composableLambdaInstance(-2142191121, false, DescTextLambda.INSTANCE);
        // descItem combines descLabel and descText, assigned just before it.
        descItem = ComposableLambdaKt.composableLambdaInstance(819721206, false, DescItemLambda.INSTANCE);
        licenseLabel = ComposableLambdaKt.composableLambdaInstance(83655861, false, LicenseLabelLambda.INSTANCE);
        licenseLink = ComposableLambdaKt.composableLambdaInstance(772990862, false, LicenseLinkLambda.INSTANCE);
        // licenseItem reads licenseLabel and licenseLink, assigned just before it.
        licenseItem = ComposableLambdaKt.composableLambdaInstance(-560064107, false, LicenseItemLambda.INSTANCE);
        upstreamLabel = ComposableLambdaKt.composableLambdaInstance(-1296129452, false, UpstreamLabelLambda.INSTANCE);
        // upstreamLabel and upstreamLink are both read by upstreamItem, and the static block has finished
        // before any render runs.
        upstreamLink = ComposableLambdaKt.composableLambdaInstance(-606794451, false, UpstreamLinkLambda.INSTANCE);
        upstreamItem = ComposableLambdaKt.composableLambdaInstance(-1939849420, false, UpstreamItemLambda.INSTANCE);
        mailLabel = ComposableLambdaKt.composableLambdaInstance(1619052531, false, MailLabelLambda.INSTANCE);
        contactLabel = ComposableLambdaKt.composableLambdaInstance(1497867918, false, ContactLabelLambda.INSTANCE);
        // iconRow, mailLabel and contactLabel are all read by contactItem.
        iconRow = ComposableLambdaKt.composableLambdaInstance(-1986579764, false, IconRowLambda.INSTANCE);
        popupItem = ComposableLambdaKt.composableLambdaInstance(429039070, false, PopupItemLambda.INSTANCE);
        // contactItem also passes popupItem, assigned on the line above, to PopupRow.
        contactItem = ComposableLambdaKt.composableLambdaInstance(975332563, false, ContactItemLambda.INSTANCE);
        thanksLabel = ComposableLambdaKt.composableLambdaInstance(239267218, false, ThanksLabelLambda.INSTANCE);
        // versionHeader renders VersionHeaderLambda, which hands a remembered version-name
        // provider to AppVersion.
        versionHeader = ComposableLambdaKt.composableLambdaInstance(-393229428, false, VersionHeaderLambda.INSTANCE);
    }

    /**
     * Getters return whatever the static field holds. Because they are instance methods, the
     * caller has already reached INSTANCE, so the static block has run and the field is assigned.
     */
    public final Function2 getUpstreamLabel() {
        return upstreamLabel;
    }

    public final Function2 getAnnouncementsLabel() {
        return announcementsLabel;
    }

    public final Function2 getNameLabel() {
        return nameLabel;
    }

    public final Function3 getUpstreamItem() {
        return upstreamItem;
    }

    public final Function2 getIconRow() {
        return iconRow;
    }

    public final Function3 getTelegramItem() {
        return telegramItem;
    }

    public final Function2 getDescText() {
        return descText;
    }

    public final Function3 getLicenseItem() {
        return licenseItem;
    }

    public final Function2 getUpstreamLink() {
        return upstreamLink;
    }

    public final Function3 getGithubItem() {
        return githubItem;
    }

    public final Function2 getRepoLabel() {
        return repoLabel;
    }

    public final Function2 getTelegramLink() {
        return telegramLink;
    }

    public final Function2 getDescLabel() {
        return descLabel;
    }

    public final Function2 getContactLabel() {
        return contactLabel;
    }

    public final Function2 getMailLabel() {
        return mailLabel;
    }

    public final Function2 getThanksLabel() {
        return thanksLabel;
    }

    public final Function3 getPopupItem() {
        return popupItem;
    }

    public final Function2 getGithubLink() {
        return githubLink;
    }

    public final Function3 getHeaderItem() {
        return headerItem;
    }

    public final Function2 getLicenseLink() {
        return licenseLink;
    }

    public final Function3 getDescItem() {
        return descItem;
    }

    public final Function2 getLicenseLabel() {
        return licenseLabel;
    }

    public final Function2 getVersion() {
        return version;
    }

    public final Function3 getContactItem() {
        return contactItem;
    }

    public final Function2 getTitle() {
        return title;
    }
}
