/*
 * Holds a fixed table of int identifiers in ascending order, each exposed as a public static final
 * field. Most are set where they are declared, and the rest are blank finals filled in by the
 * static block when the class initializes.
 */
package h;

/**
 * Being abstract, the class cannot be instantiated with new, so its fields are only read
 * statically.
 */
public abstract class StringResources {
    public static final int abc_action_bar_home_description = 2131886082;
    /**
     * A blank final is not a constant expression, so other classes read its value at run time
     * rather than having it inlined at compile time.
     */
    public static final int abc_action_bar_up_description;
    public static final int abc_action_menu_overflow_description = 2131886084;
    public static final int abc_action_mode_done = 2131886085;
    public static final int abc_activity_chooser_view_see_all = 2131886086;
    public static final int abc_activitychooserview_choose_application = 2131886087;
    public static final int abc_capital_off = 2131886088;
    public static final int abc_capital_on = 2131886089;
    public static final int abc_menu_alt_shortcut_label;
    public static final int abc_menu_ctrl_shortcut_label;
    public static final int abc_menu_delete_shortcut_label;
    public static final int abc_menu_enter_shortcut_label;
    public static final int abc_menu_function_shortcut_label;
    public static final int abc_menu_meta_shortcut_label;
    public static final int abc_menu_shift_shortcut_label;
    public static final int abc_menu_space_shortcut_label;
    public static final int abc_menu_sym_shortcut_label;
    public static final int abc_prepend_shortcut_label;
    /**
     * The declared values resume here, so the run from 2131886082 to 2131886108 has no gaps or
     * duplicates.
     */
    public static final int abc_search_hint = 2131886100;
    public static final int abc_searchview_description_clear = 2131886101;
    public static final int abc_searchview_description_query = 2131886102;
    public static final int abc_searchview_description_search;
    public static final int abc_searchview_description_submit = 2131886104;
    public static final int abc_searchview_description_voice = 2131886105;
    public static final int abc_shareactionprovider_share_with = 2131886106;
    public static final int abc_shareactionprovider_share_with_application = 2131886107;
    public static final int abc_toolbar_collapse_description = 2131886108;
    /**
     * This value stands apart from that run.
     */
    public static final int search_menu_title = 2131886724;

    static {
        // Java requires each blank final to be assigned exactly once in this block, or compilation
        // fails.
        abc_action_bar_up_description = 2131886083;
        abc_menu_alt_shortcut_label = 2131886090;
        abc_menu_ctrl_shortcut_label = 2131886091;
        abc_menu_delete_shortcut_label = 2131886092;
        abc_menu_enter_shortcut_label = 2131886093;
        abc_menu_function_shortcut_label = 2131886094;
        abc_menu_meta_shortcut_label = 2131886095;
        abc_menu_shift_shortcut_label = 2131886096;
        abc_menu_space_shortcut_label = 2131886097;
        abc_menu_sym_shortcut_label = 2131886098;
        abc_prepend_shortcut_label = 2131886099;
        // 2131886103 fills the slot between query (102) and submit (104).
        abc_searchview_description_search = 2131886103;
    }
}
