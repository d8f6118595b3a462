package com.ralvavan.adjustanalyticslibrary;

public final class R {
	private R() {
	}

	public static final class bool {
		/**
		 * Retrieve if Adjust API is in prod environment
		 */
		public static final int adjust_analytics_prod_environment = 2131034116;

		private bool() {
		}
	}

	public static final class string {
		/**
		 * Default AdjustAnalytics App token
		 */
		public static final int adjust_analytics_default_app_token = 2131886140;

		public static final int app_name = 2131886447;

		private string() {
		}
	}

	public static final class array {
		public static final int analytics_dispatcher_classes = 2130903041;

		private array() {
		}
	}
}
