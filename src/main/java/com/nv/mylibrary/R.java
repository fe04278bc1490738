package com.nv.mylibrary;

public final class R {

	private R() {
	}

	public static final class string {
		public static final int app_name = 0x7f080000;

		private string() {
		}

	}

}
