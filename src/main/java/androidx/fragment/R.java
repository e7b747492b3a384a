package androidx.fragment;

public final class R {
    public static final class id {
        public static final int fragment_container_view_tag = 2131230769;
        public static final int special_effects_controller_view_tag = 2131230770;
        public static final int visible_removing_fragment_view_tag = 2131230771;
    }
}
