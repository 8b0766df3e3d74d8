package com.huawei.hms.networkkit.embedded;

public final class R {

    private R() {

    }

    public static final class array {
        public static final int huawei_module_network_services = 2130903049;

        private array() {

        }
    }

    public static final class string {

        public static final int networkkit_httpdns_domain = 2131888523;

        public static final int spec_ip_0 = 2131888643;

        public static final int spec_ip_1 = 2131888644;

        public static final int spec_ip_2 = 2131888645;

        private string() {

        }
    }
}
