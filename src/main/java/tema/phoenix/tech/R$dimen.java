/*
 * Integer ids of the two dimension resources, consecutive in name order.
 */
package tema.phoenix.tech;

public final class R$dimen {
    public static final int dialog_choice_item_height = 2131230720;
    public static final int workspace_margin_top = 2131230721;
}
