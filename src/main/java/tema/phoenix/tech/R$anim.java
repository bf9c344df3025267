/*
 * Holds the integer id of the only animation resource, dialog_exit_anim.
 */
package tema.phoenix.tech;

public final class R$anim {
    public static final int dialog_exit_anim = 2130968576;
}
