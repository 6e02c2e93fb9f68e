package io.github.sysatra.symfoniumdeezericons;

public final class R {
    private R() {
    }

    public static final class drawable {
        private drawable() {
        }

        public static int ic_deezer_abc_star_black_48dp = 0x7f010000;
        public static int ic_deezer_album_medium_unthemed = 0x7f010001;
        public static int ic_deezer_arrow_android_start_medium = 0x7f010002;
        public static int ic_deezer_arrow_bottom_small = 0x7f010003;
        public static int ic_deezer_arrow_top_small = 0x7f010004;
        public static int ic_deezer_arrows_start_end_small_withmargins = 0x7f010005;
        public static int ic_deezer_bluetooth_small = 0x7f010006;
        public static int ic_deezer_bug_small = 0x7f010007;
        public static int ic_deezer_calendar_small_withmargins = 0x7f010008;
        public static int ic_deezer_camera_medium = 0x7f010009;
        public static int ic_deezer_car_medium = 0x7f01000a;
        public static int ic_deezer_check_circle_medium = 0x7f01000b;
        public static int ic_deezer_check_medium = 0x7f01000c;
        public static int ic_deezer_chevron_bottom_medium = 0x7f01000d;
        public static int ic_deezer_chevron_bottom_medium_rotate_180 = 0x7f01000e;
        public static int ic_deezer_chevron_end_medium = 0x7f01000f;
        public static int ic_deezer_circle_medium = 0x7f010010;
        public static int ic_deezer_clock_fill_medium = 0x7f010011;
        public static int ic_deezer_clock_medium = 0x7f010012;
        public static int ic_deezer_compass_medium = 0x7f010013;
        public static int ic_deezer_copy_small = 0x7f010014;
        public static int ic_deezer_cross_circle_medium = 0x7f010015;
        public static int ic_deezer_cross_medium = 0x7f010016;
        public static int ic_deezer_cs_bookmark = 0x7f010017;
        public static int ic_deezer_cs_thumb_down = 0x7f010018;
        public static int ic_deezer_cs_thumb_up = 0x7f010019;
        public static int ic_deezer_cs_thumb_up_and_cs_thumb_down_thumb_pair = 0x7f01001a;
        public static int ic_deezer_deezer_connect_medium = 0x7f01001b;
        public static int ic_deezer_deezer_medium = 0x7f01001c;
        public static int ic_deezer_double_note_fill_medium = 0x7f01001d;
        public static int ic_deezer_double_note_medium = 0x7f01001e;
        public static int ic_deezer_download_medium = 0x7f01001f;
        public static int ic_deezer_eye_hidden_medium = 0x7f010020;
        public static int ic_deezer_eye_medium = 0x7f010021;
        public static int ic_deezer_forward_30_medium = 0x7f010022;
        public static int ic_deezer_forward_30_medium_seconds_10 = 0x7f010023;
        public static int ic_deezer_headphones_medium = 0x7f010024;
        public static int ic_deezer_heart_fill_medium = 0x7f010025;
        public static int ic_deezer_heart_medium = 0x7f010026;
        public static int ic_deezer_house_fill_medium = 0x7f010027;
        public static int ic_deezer_house_medium = 0x7f010028;
        public static int ic_deezer_human_medium = 0x7f010029;
        public static int ic_deezer_humans_medium = 0x7f01002a;
        public static int ic_deezer_ic_change_ambiance = 0x7f01002b;
        public static int ic_deezer_ic_happy_outlined_micro = 0x7f01002c;
        public static int ic_deezer_ic_neutral_outlined_micro = 0x7f01002d;
        public static int ic_deezer_ic_sound_off = 0x7f01002e;
        public static int ic_deezer_ic_status_partially_heard = 0x7f01002f;
        public static int ic_deezer_ic_survicate_translate = 0x7f010030;
        public static int ic_deezer_ic_unhappy_outlined_micro = 0x7f010031;
        public static int ic_deezer_import_medium = 0x7f010032;
        public static int ic_deezer_information_medium = 0x7f010033;
        public static int ic_deezer_lines_horizontal_small_withmargins = 0x7f010034;
        public static int ic_deezer_link_small = 0x7f010035;
        public static int ic_deezer_list_after_medium = 0x7f010036;
        public static int ic_deezer_loader_medium = 0x7f010037;
        public static int ic_deezer_lock_medium = 0x7f010038;
        public static int ic_deezer_mail_medium = 0x7f010039;
        public static int ic_deezer_microphone_medium = 0x7f01003a;
        public static int ic_deezer_microphone_medium_filled_separated = 0x7f01003b;
        public static int ic_deezer_minus_small_withmargins = 0x7f01003c;
        public static int ic_deezer_moon_small = 0x7f01003d;
        public static int ic_deezer_more_horizontal_small = 0x7f01003e;
        public static int ic_deezer_more_vertical_medium = 0x7f01003f;
        public static int ic_deezer_note_plus_medium = 0x7f010040;
        public static int ic_deezer_pause_medium = 0x7f010041;
        public static int ic_deezer_pen_medium = 0x7f010042;
        public static int ic_deezer_phone_medium = 0x7f010043;
        public static int ic_deezer_play_circle_medium = 0x7f010044;
        public static int ic_deezer_play_medium = 0x7f010045;
        public static int ic_deezer_plus_circle_medium = 0x7f010046;
        public static int ic_deezer_plus_medium = 0x7f010047;
        public static int ic_deezer_premium_medium = 0x7f010048;
        public static int ic_deezer_question_medium = 0x7f010049;
        public static int ic_deezer_queue_medium = 0x7f01004a;
        public static int ic_deezer_queue_medium_active_dot = 0x7f01004b;
        public static int ic_deezer_refresh_medium = 0x7f01004c;
        public static int ic_deezer_reorder_medium = 0x7f01004d;
        public static int ic_deezer_repeat_one_small_withmargins = 0x7f01004e;
        public static int ic_deezer_repeat_one_small_withmargins_active_dot = 0x7f01004f;
        public static int ic_deezer_repeat_small_withmargins = 0x7f010050;
        public static int ic_deezer_repeat_small_withmargins_active_dot = 0x7f010051;
        public static int ic_deezer_replay_medium = 0x7f010052;
        public static int ic_deezer_rewind_30_medium = 0x7f010053;
        public static int ic_deezer_rewind_30_medium_seconds_10 = 0x7f010054;
        public static int ic_deezer_search_fill_medium = 0x7f010055;
        public static int ic_deezer_search_medium = 0x7f010056;
        public static int ic_deezer_settings_medium = 0x7f010057;
        public static int ic_deezer_share_android_medium = 0x7f010058;
        public static int ic_deezer_shield_check_medium = 0x7f010059;
        public static int ic_deezer_shuffle_small_withmargins = 0x7f01005a;
        public static int ic_deezer_shuffle_small_withmargins_active_dot = 0x7f01005b;
        public static int ic_deezer_skip_back_medium = 0x7f01005c;
        public static int ic_deezer_skip_next_fill_medium = 0x7f01005d;
        public static int ic_deezer_sms_medium = 0x7f01005e;
        public static int ic_deezer_sort_medium = 0x7f01005f;
        public static int ic_deezer_speaker_medium = 0x7f010060;
        public static int ic_deezer_speaker_medium_active_dot = 0x7f010061;
        public static int ic_deezer_square_below_rectangle_medium = 0x7f010062;
        public static int ic_deezer_square_medium = 0x7f010063;
        public static int ic_deezer_square_note_stack_fill_medium = 0x7f010064;
        public static int ic_deezer_square_note_stack_medium = 0x7f010065;
        public static int ic_deezer_square_play_fill_small_withmargins = 0x7f010066;
        public static int ic_deezer_square_play_medium = 0x7f010067;
        public static int ic_deezer_square_split_medium = 0x7f010068;
        public static int ic_deezer_square_striped_medium = 0x7f010069;
        public static int ic_deezer_star_medium = 0x7f01006a;
        public static int ic_deezer_stop_medium = 0x7f01006b;
        public static int ic_deezer_stopwatch_medium = 0x7f01006c;
        public static int ic_deezer_sun_half_medium = 0x7f01006d;
        public static int ic_deezer_sun_small = 0x7f01006e;
        public static int ic_deezer_text_medium = 0x7f01006f;
        public static int ic_deezer_thumbtack_fill_small = 0x7f010070;
        public static int ic_deezer_top_tracks_medium = 0x7f010071;
        public static int ic_deezer_trash_medium = 0x7f010072;
        public static int ic_deezer_tv_medium = 0x7f010073;
        public static int ic_deezer_volume_max_small = 0x7f010074;
        public static int ic_deezer_volume_medium_medium = 0x7f010075;
        public static int ic_deezer_wand_small = 0x7f010076;
        public static int ic_deezer_wand_small_active_dot = 0x7f010077;
        public static int ic_deezer_warning_medium = 0x7f010078;
        public static int ic_deezer_wave_live_small_withmargins_scale_centered = 0x7f010079;
        public static int ic_deezer_wave_medium = 0x7f01007a;
        public static int ic_deezer_wave_round_small_withmargins = 0x7f01007b;
        public static int ic_deezer_wifi_medium = 0x7f01007c;
        public static int ic_pack_launcher = 0x7f01007d;
    }

    public static final class string {
        private string() {
        }

        public static int app_name = 0x7f020000;
    }

    public static final class xml {
        private xml() {
        }

        public static int symfonium_icon_pack = 0x7f030000;
    }
}
