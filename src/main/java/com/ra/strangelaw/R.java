package com.ra.strangelaw;

/**
 * <strong>Class defining identifiers for all application resources. Only for internal use.</strong>
 */
public final class R {

    /**
     * <strong>Class defining identifiers for integer resources. Only for internal use.</strong>
     */
    public static final class integer {
        /** Resource identifier which contains the version code of the integrated Google Play services SDK. */
        public static final int google_play_services_version = 0x7f050000;
    }

    /** <strong>Class defining identifiers for mipmap resources. Only for internal use.</strong> */
    public static final class mipmap {
        public static final int icon = 0x7f020000;
    }

    /** <strong>Class defining identifiers for string resources. Only for internal use.</strong> */
    public static final class string {

        /**
         * <p>
         * Resource identifier for s1.
         * </p>
         */
        public static final int s1 = 0x7f040001;

        /**
         * <p>
         * Resource identifier for s2.
         * </p>
         */
        public static final int s2 = 0x7f040002;

        /**
         * <p>
         * Resource identifier for s3.
         * </p>
         */
        public static final int s3 = 0x7f040003;

        /**
         * <p>
         * Resource identifier for s4.
         * </p>
         */
        public static final int s4 = 0x7f040004;

        /**
         * <p>
         * Resource identifier for s5.
         * </p>
         */
        public static final int s5 = 0x7f040005;

        /**
         * <p>
         * Resource identifier for s6.
         * </p>
         */
        public static final int s6 = 0x7f040006;

        /**
         * <p>
         * Resource identifier for s7.
         * </p>
         */
        public static final int s7 = 0x7f040007;
        public static final int common_google_play_services_unknown_issue = 0x7f040000;
        public static final int activity_name = 0x7f040008;
        public static final int app_name = 0x7f040009;
        public static final int launcher_name = 0x7f04000a;
    }

    /** <strong>Class defining identifiers for style resources. Only for internal use.</strong> */
    public static final class style {

        /**
         * <p>
         * Resource identifier for IAPTheme.
         * </p>
         */
        public static final int Theme_IAPTheme = 0x7f060000;
    }

    /** <strong>Class defining identifiers for xml resources. Only for internal use.</strong> */
    public static final class xml {
        public static final int config = 0x7f030000;
    }

    /**
     * <strong>Class defining identifiers for attr resources. Only for internal use.</strong>
     */
    public static final class attr {
        public static final int adSize = 0x7f010000;
        public static final int adSizes = 0x7f010001;
        public static final int adUnitId = 0x7f010002;
    }

    /** <strong>Class defining identifiers for styleable. Only for internal use.</strong> */
    public static final class styleable {
        public static final int[] AdsAttrs = {attr.adSize, attr.adSizes, attr.adUnitId};
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
    }
}
