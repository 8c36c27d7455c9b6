package model;

/** Option types of the settings screens. */
public final class Options {
    private Options() {
    }

    /** How often the UI shows the update time: never, always, every hour or every half hour. */
    public enum SettingOption {
        /**
         * HIDDEN is the "never" choice; the others follow the order given above.
         */
        HIDDEN, ALWAYS, EVERY_HOUR, HALF_HOUR
    }
}
