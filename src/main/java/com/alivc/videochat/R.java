package com.alivc.videochat;

public final class R {
    private R() {
    }

    public static final class string {
        private string() {
        }

        public static final int debug_function_text = 2131493053;
        public static final int debug_aspd = 2131493039;
        public static final int debug_audiouploadlatest = 2131493040;
        public static final int debug_basic_data = 2131493041;
        public static final int debug_bitrate_control = 2131493042;
        public static final int debug_buffersizelatest = 2131493043;
        public static final int debug_cpu = 2131493044;
        public static final int debug_drop_audioupload = 2131493045;
        public static final int debug_drop_packet = 2131493046;
        public static final int debug_drop_videoupload = 2131493047;
        public static final int debug_fps = 2131493048;
        public static final int debug_fps_videocapture = 2131493049;
        public static final int debug_fps_videoencode = 2131493050;
        public static final int debug_fps_videorender = 2131493051;
        public static final int debug_fps_videoupload = 2131493052;
        public static final int debug_mem = 2131493054;
        public static final int debug_queue_audioencode = 2131493055;
        public static final int debug_queue_audioupload = 2131493056;
        public static final int debug_queue_buffer = 2131493057;
        public static final int debug_queue_videoencode = 2131493058;
        public static final int debug_queue_videorender = 2131493059;
        public static final int debug_queue_videoupload = 2131493060;
        public static final int debug_res = 2131493061;
        public static final int debug_sendtimelatest = 2131493062;
        public static final int debug_spd = 2131493063;
        public static final int debug_system_data = 2131493064;
        public static final int debug_url = 2131493065;
        public static final int debug_videouploadlatest = 2131493066;
        public static final int debug_vspd = 2131493067;

    }

    public static final class layout {
        private layout() {
        }

        public static final int debug_view_big = 2131361824;
        public static final int debug_view_small = 2131361825;
        public static final int push_chart_log = 2131361832;
        public static final int push_status_log = 2131361833;

    }

    public static final class id {
        private id() {
        }

        public static final int audio_bitrate = 2131165247;
        public static final int audio_fps = 2131165248;
        public static final int back = 2131165249;
        public static final int big_window_layout = 2131165251;
        public static final int clear = 2131165261;
        public static final int close = 2131165264;
        public static final int close_relative = 2131165265;
        public static final int cpu_change = 2131165269;
        public static final int current_cpu = 2131165270;
        public static final int current_mem = 2131165271;
        public static final int data_list = 2131165275;
        public static final int diagram_list = 2131165278;
        public static final int log_check = 2131165309;
        public static final int mem_change = 2131165310;
        public static final int opera_button = 2131165322;
        public static final int preview_button = 2131165324;
        public static final int pts = 2131165328;
        public static final int push_button = 2131165329;
        public static final int push_chart_log = 2131165330;
        public static final int push_status_log = 2131165331;
        public static final int small_window_layout = 2131165355;
        public static final int stop = 2131165362;
        public static final int text = 2131165374;
        public static final int video_bitrate = 2131165392;
        public static final int video_fps = 2131165393;

    }

    public static final class drawable {
        private drawable() {
        }

        public static final int background_oval = 2131099734;
        public static final int background_rect = 2131099735;
        public static final int shape_oval_black = 2131099760;
        public static final int shape_rect_black = 2131099761;

    }

    public static final class color {
        private color() {
        }

        public static final int black = 2130968606;
        public static final int light_black = 2130968625;
        public static final int light_green = 2130968626;
        public static final int light_red = 2130968627;

    }
}
