package com.soldevo.locale.api;

public final class R {
	public static final class drawable {
		public static final int soldevo_locale_ic_menu_dontsave=0x7f02005e;
		public static final int soldevo_locale_ic_menu_help=0x7f02005f;
		public static final int soldevo_locale_ic_menu_save=0x7f020060;
	}
	public static final class id {
		public static final int soldevo_locale_menu_dontsave=0x7f090009;
		public static final int soldevo_locale_menu_help=0x7f09000a;
		public static final int soldevo_locale_menu_save=0x7f09000b;
	}
	public static final class integer {
		/**  The maximum length of a blurb in the Plug-in Host's UI. 
		 */
		public static final int soldevo_locale_maximum_blurb_length=0x7f0a0004;
	}
	public static final class menu {
		public static final int soldevo_locale_help_save_dontsave=0x7f0d0000;
	}
	public static final class string {
		/**  Format string for the breadcrumb in the Plug-in Activity. This is where the Plug-in Host's name is joined to the plug-in's name. 
		 */
		public static final int soldevo_locale_breadcrumb_format=0x7f0b0047;
		/**  Separator in the Plug-in Activity's breadcrumb, which separates the Plug-in Host and the plug-in name.  
		 */
		public static final int soldevo_locale_breadcrumb_separator=0x7f0b0048;
		/**  Options menu item to discard changes and finish. 
		 */
		public static final int soldevo_locale_menu_dontsave=0x7f0b0049;
		/**  Options menu item to summon the help screen. 
		 */
		public static final int soldevo_locale_menu_help=0x7f0b004a;
		/**  Options menu item to save changes and finish. 
		 */
		public static final int soldevo_locale_menu_save=0x7f0b004b;
	}
	public static final class style {
		/** Locale's dark theme. 
		 */
		public static final int Theme_Locale_Dark=0x7f0c00b4;
		/** Locale's dialog theme. 
		 */
		public static final int Theme_Locale_Dialog=0x7f0c00b5;
		/** Locale's light theme. 
		 */
		public static final int Theme_Locale_Light=0x7f0c00b6;
		public static final int MotorolaListViewHackStyle=0x7f0c00f8;
	}
}
