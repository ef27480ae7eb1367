package com.talsato.app;

public final class R {
    private R() {}

    public static final class color {
        public static int activityBackground = 0x7f05001b;
        public static int colorPrimary = 0x7f050032;
        public static int iconBackground = 0x7f05006e;
        public static int splashscreen_background = 0x7f0503b8;

        private color() {}
    }

    public static final class drawable {
        public static int __node_modules_pnpm_exporouter5_r5gqvtjn3j3jerlxq3quhn4mqe_node_modules_exporouter_assets_arrow_down = 0x7f070028;
        public static int __node_modules_pnpm_exporouter5_r5gqvtjn3j3jerlxq3quhn4mqe_node_modules_exporouter_assets_arrow_right = 0x7f070029;
        public static int __node_modules_pnpm_exporouter5_r5gqvtjn3j3jerlxq3quhn4mqe_node_modules_exporouter_assets_checkmark = 0x7f07002a;
        public static int __node_modules_pnpm_exporouter5_r5gqvtjn3j3jerlxq3quhn4mqe_node_modules_exporouter_assets_error = 0x7f07002b;
        public static int __node_modules_pnpm_exporouter5_r5gqvtjn3j3jerlxq3quhn4mqe_node_modules_exporouter_assets_file = 0x7f07002c;
        public static int __node_modules_pnpm_exporouter5_r5gqvtjn3j3jerlxq3quhn4mqe_node_modules_exporouter_assets_forward = 0x7f07002d;
        public static int __node_modules_pnpm_exporouter5_r5gqvtjn3j3jerlxq3quhn4mqe_node_modules_exporouter_assets_pkg = 0x7f07002e;
        public static int __node_modules_pnpm_exporouter5_r5gqvtjn3j3jerlxq3quhn4mqe_node_modules_exporouter_assets_reactnavigation_elements_backicon = 0x7f07002f;
        public static int __node_modules_pnpm_exporouter5_r5gqvtjn3j3jerlxq3quhn4mqe_node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 0x7f070030;
        public static int __node_modules_pnpm_exporouter5_r5gqvtjn3j3jerlxq3quhn4mqe_node_modules_exporouter_assets_reactnavigation_elements_clearicon = 0x7f070031;
        public static int __node_modules_pnpm_exporouter5_r5gqvtjn3j3jerlxq3quhn4mqe_node_modules_exporouter_assets_reactnavigation_elements_closeicon = 0x7f070032;
        public static int __node_modules_pnpm_exporouter5_r5gqvtjn3j3jerlxq3quhn4mqe_node_modules_exporouter_assets_reactnavigation_elements_searchicon = 0x7f070033;
        public static int __node_modules_pnpm_exporouter5_r5gqvtjn3j3jerlxq3quhn4mqe_node_modules_exporouter_assets_sitemap = 0x7f070034;
        public static int __node_modules_pnpm_exporouter5_r5gqvtjn3j3jerlxq3quhn4mqe_node_modules_exporouter_assets_unmatched = 0x7f070035;
        public static int ic_launcher_background = 0x7f0700b8;
        public static int rn_edit_text_material = 0x7f070112;
        public static int splashscreen_logo = 0x7f070114;

        private drawable() {}
    }

    public static final class integer {
        public static int react_native_dev_server_port = 0x7f090048;

        private integer() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_foreground = 0x7f0d0001;
        public static int ic_launcher_round = 0x7f0d0002;

        private mipmap() {}
    }

    public static final class raw {
        public static int __node_modules_pnpm_expogoogle_4nlsfihnachqymjdqrdqv7ibfy_node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 0x7f0f0000;
        public static int __node_modules_pnpm_expovector_orgfuqht7pqp3y6ztim33vs5h4_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f0f0001;
        public static int __node_modules_pnpm_expovector_orgfuqht7pqp3y6ztim33vs5h4_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f0f0002;
        public static int __node_modules_pnpm_expovector_orgfuqht7pqp3y6ztim33vs5h4_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f0f0003;
        public static int __node_modules_pnpm_expovector_orgfuqht7pqp3y6ztim33vs5h4_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f0f0004;
        public static int __node_modules_pnpm_expovector_orgfuqht7pqp3y6ztim33vs5h4_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f0f0005;
        public static int __node_modules_pnpm_expovector_orgfuqht7pqp3y6ztim33vs5h4_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f0f0006;
        public static int __node_modules_pnpm_expovector_orgfuqht7pqp3y6ztim33vs5h4_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f0f0007;
        public static int __node_modules_pnpm_expovector_orgfuqht7pqp3y6ztim33vs5h4_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f0f0008;
        public static int __node_modules_pnpm_expovector_orgfuqht7pqp3y6ztim33vs5h4_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f0f0009;
        public static int __node_modules_pnpm_expovector_orgfuqht7pqp3y6ztim33vs5h4_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f0f000a;
        public static int __node_modules_pnpm_expovector_orgfuqht7pqp3y6ztim33vs5h4_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f0f000b;
        public static int __node_modules_pnpm_expovector_orgfuqht7pqp3y6ztim33vs5h4_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f0f000c;
        public static int __node_modules_pnpm_expovector_orgfuqht7pqp3y6ztim33vs5h4_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f0f000d;
        public static int __node_modules_pnpm_expovector_orgfuqht7pqp3y6ztim33vs5h4_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f0f000e;
        public static int __node_modules_pnpm_expovector_orgfuqht7pqp3y6ztim33vs5h4_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f0f000f;
        public static int __node_modules_pnpm_expovector_orgfuqht7pqp3y6ztim33vs5h4_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f0f0010;
        public static int __node_modules_pnpm_expovector_orgfuqht7pqp3y6ztim33vs5h4_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f0f0011;
        public static int __node_modules_pnpm_expovector_orgfuqht7pqp3y6ztim33vs5h4_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f0f0012;
        public static int __node_modules_pnpm_expovector_orgfuqht7pqp3y6ztim33vs5h4_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f0f0013;
        public static int keep = 0x7f0f0015;

        private raw() {}
    }

    public static final class string {
        public static int app_name = 0x7f10001f;
        public static int expo_runtime_version = 0x7f100071;
        public static int expo_splash_screen_resize_mode = 0x7f100072;
        public static int react_native_dev_server_ip = 0x7f100140;

        private string() {}
    }

    public static final class style {
        public static int AppTheme = 0x7f11000d;
        public static int Theme_App_SplashScreen = 0x7f110265;

        private style() {}
    }
}
