package io.dcloud.feature.ad_juhe;

/**
 * 广告聚合相关的资源文件，单独放在此文件中
 */
public final class R {
	private R() {
	}

	/**
	 * xml 文件资源
	 */
	public static final class xml {
		private xml() {
		}

		public static final int network_config = 0x7f0e0004;
		public static final int file_paths = 0x7f0e0002;
	}

	public static final class layout {
		private layout() {
		}

		public static final int ad_include_title_creative_btn = 0x7f09002a;
		public static final int ad_base_large_pic = 0x7f09001e;
		public static final int ad_gdt_small_pic = 0x7f090026;
		public static final int ad_include_icon_source = 0x7f090029;
		public static final int ad_360_large_video = 0x7f09001c;
		public static final int ad_gdt_large_pic = 0x7f090024;
		public static final int ad_gdt_group_pic = 0x7f090023;
		public static final int ad_360_large_pic = 0x7f09001b;
		public static final int ad_base_small_pic = 0x7f090020;
		public static final int ad_base_large_video = 0x7f09001f;
		public static final int ad_include_ad_text = 0x7f090027;
		public static final int ad_gdt_large_video = 0x7f090025;
		public static final int ad_base_group_pic = 0x7f09001d;
		public static final int ad_include_download_btn = 0x7f090028;
	}

	public static final class id {
		private id() {
		}

		public static final int ad_title_creative_btn_layout = 0x7f070026;
		public static final int icon_source_layout = 0x7f0700e0;
		public static final int adText = 0x7f07001b;
		public static final int rootWrapper_360 = 0x7f07013f;
		public static final int tv_listitem_ad_source = 0x7f07020c;
		public static final int native_root = 0x7f070111;
		public static final int ad_contentPanel = 0x7f07001c;
		public static final int tv_listitem_ad_desc = 0x7f07020b;
		public static final int layout_image_group = 0x7f0700fc;
		public static final int iv_listitem_icon = 0x7f0700f1;
		public static final int btn_listitem_remove = 0x7f070043;
		public static final int iv_listitem_image1 = 0x7f0700f3;
		public static final int btn_listitem_stop = 0x7f070044;
		public static final int gdt_rootWrapper = 0x7f07009e;
		public static final int iv_listitem_video = 0x7f0700f6;
		public static final int iv_listitem_dislike = 0x7f0700f0;
		public static final int btn_listitem_creative = 0x7f070042;
		public static final int iv_listitem_image2 = 0x7f0700f4;
		public static final int iv_listitem_image = 0x7f0700f2;
		public static final int iv_listitem_image3 = 0x7f0700f5;
		public static final int tv_listitem_ad_title = 0x7f07020d;
	}

	public static final class drawable {
		private drawable() {
		}

		public static final int ak_layer_ad_btn = 0x7f060057;
		public static final int ak_layer_ad_bg = 0x7f060056;
	}

}
