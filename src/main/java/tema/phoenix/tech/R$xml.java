/*
 * Integer id of the only XML resource, theme_info.
 */
package tema.phoenix.tech;

public final class R$xml {
    public static final int theme_info = 2131034112;
}
