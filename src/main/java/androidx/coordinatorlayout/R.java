package androidx.coordinatorlayout;

public final class R {
    public static final class attr {
        public static final int coordinatorLayoutStyle = 2130903390;

        public static final int keylines = 2130903715;
        public static final int layout_anchor = 2130903727;
        public static final int layout_anchorGravity = 2130903728;
        public static final int layout_behavior = 2130903729;
        public static final int layout_dodgeInsetEdges = 2130903778;
        public static final int layout_insetEdge = 2130903788;
        public static final int layout_keyline = 2130903789;

        public static final int statusBarBackground = 2130904151;
    }

    public static final class id {
        public static final int bottom = 2131230842;

        public static final int end = 2131231052;

        public static final int left = 2131231124;
        public static final int none = 2131231242;

        public static final int right = 2131231387;

        public static final int start = 2131231469;

        public static final int top = 2131231552;
    }

    public static final class style {
        public static final int Widget_Support_CoordinatorLayout = 2131821713;
    }

    public static final class styleable {
        public static final int[] CoordinatorLayout = {attr.keylines, attr.statusBarBackground};
        public static final int[] CoordinatorLayout_Layout = {android.R.attr.layout_gravity, attr.layout_anchor,
                attr.layout_anchorGravity, attr.layout_behavior, attr.layout_dodgeInsetEdges, attr.layout_insetEdge,
                attr.layout_keyline};

        public static final int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static final int CoordinatorLayout_Layout_layout_anchor = 1;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 2;
        public static final int CoordinatorLayout_Layout_layout_behavior = 3;

        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static final int CoordinatorLayout_Layout_layout_keyline = 6;

        public static final int CoordinatorLayout_keylines = 0;

        public static final int CoordinatorLayout_statusBarBackground = 1;
    }
}
