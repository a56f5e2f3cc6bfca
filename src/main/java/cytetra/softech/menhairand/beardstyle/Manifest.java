package cytetra.softech.menhairand.beardstyle;

public final class Manifest {
    /**
     * The value is prefixed with the package name, so the two must stay in step.
     */
    public static final class permission {
        /**
         * Permission to receive remote notifications from Google Play Services
         */
        public static final String C2D_MESSAGE = "cytetra.softech.menhairand.beardstyle.permission.C2D_MESSAGE";
    }
}
