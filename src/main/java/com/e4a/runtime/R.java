package com.e4a.runtime;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;

@SimpleObject
public final class R {
	@SimpleDataElement
	public static final int cehngse_xiaoyuan = 2130837504;

	@SimpleDataElement
	public static final int e4alistview_new_message = 2130837505;

	@SimpleDataElement
	public static final int fail = 2130837506;

	@SimpleDataElement
	public static final int friend_button_shape = 2130837507;

	@SimpleDataElement
	public static final int friend_pulltorefresh_arrow = 2130837508;

	@SimpleDataElement
	public static final int icon = 2130837509;

	@SimpleDataElement
	public static final int loading = 2130837510;

	@SimpleDataElement
	public static final int mediacontroller_pause = 2130837511;

	@SimpleDataElement
	public static final int mediacontroller_play = 2130837512;

	@SimpleDataElement
	public static final int notexist = 2130837513;

	@SimpleDataElement
	public static final int scrubber_control_disabled_holo = 2130837514;

	@SimpleDataElement
	public static final int scrubber_control_focused_holo = 2130837515;

	@SimpleDataElement
	public static final int scrubber_control_normal_holo = 2130837516;

	@SimpleDataElement
	public static final int scrubber_control_pressed_holo = 2130837517;

	@SimpleDataElement
	public static final int scrubber_primary_holo = 2130837518;

	@SimpleDataElement
	public static final int scrubber_secondary_holo = 2130837519;

	@SimpleDataElement
	public static final int scrubber_track_holo_dark = 2130837520;

	@SimpleDataElement
	public static final int xsearch_loading = 2130837521;

	@SimpleDataElement
	public static final int xsearch_msg_pull_arrow_down = 2130837522;

	@SimpleDataElement
	public static final int youmi_background = 2130837523;

	@SimpleDataElement
	public static final int youmi_bg_divider = 2130837524;

	
}
