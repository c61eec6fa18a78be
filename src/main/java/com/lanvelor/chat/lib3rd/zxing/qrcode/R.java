package com.lanvelor.chat.lib3rd.zxing.qrcode;

public final class R {
	public static final class attr {
	}

	public static final class drawable {
		public static final int fnsdk_zxing_qr_code_bg = 2130837504;
		public static final int fnsdk_zxing_scan_line = 2130837505;
	}

	public static final class id {
		public static final int fnsdk_zxing_capture_container = 2131034120;

		public static final int fnsdk_zxing_capture_preview = 2131034118;
        public static final int fnsdk_zxing_capture_crop_view = 2131034121;
        public static final int fnsdk_zxing_capture_scan_line = 2131034122;
		public static final int fnsdk_zxing_decode = 2131034112;
		public static final int fnsdk_zxing_decode_failed = 2131034113;
		public static final int fnsdk_zxing_decode_succeeded = 2131034114;
		public static final int fnsdk_zxing_quit = 2131034115;
		public static final int fnsdk_zxing_qr_back = 2131034119;
		public static final int fnsdk_zxing_restart_preview = 2131034116;
		public static final int fnsdk_zxing_return_scan_result = 2131034117;
	}

	public static final class layout {
		public static final int fnsdk_zxing_activity_capture = 2130903040;
	}
	
	public static final class raw {
		public static final int fnsdk_zxing_beep = 2130968576;
	}
}
