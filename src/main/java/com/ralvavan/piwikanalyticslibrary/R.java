package com.ralvavan.piwikanalyticslibrary;

public final class R {
	private R() {
	}

	public static final class string {
		/** Default domain where the analytics are sent. */
		public static final int piwik_analytics_default_domain = 0x7f120307;

		/** Default site ID for this application. */
		public static final int piwik_analytics_default_site_id = 0x7f120308;

		public static final int app_name = 0x7f12016f;

		private string() {
		}
	}

	public static final class array {
		public static final int analytics_dispatcher_classes = 0x7f030001;

		private array() {
		}
	}
}
