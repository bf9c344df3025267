/*
 * Maps each custom attribute name to a distinct integer id. The fifteen values are consecutive but
 * are not in name order.
 */
package tema.phoenix.tech;

public final class R$attr {
    /**
     * Values run from 0x7F010000 to 0x7F01000E. The R$styleable arrays hold these ids.
     */
    public static final int author = 2130771976;
    public static final int config_drawable = 2130771973;
    public static final int config_name = 2130771972;
    public static final int config_value = 2130771974;
    public static final int icon = 2130771969;
    public static final int icon_name = 2130771968;
    public static final int icon_type = 2130771970;
    /**
     * The attribute named id has the lowest value of the eight that R$styleable.ThemeInfo uses, so
     * it sits first in that array, and changing it could break that array's sorted order.
     */
    public static final int id = 2130771975;
    public static final int name = 2130771977;
    public static final int src = 2130771981;
    public static final int themeVersion = 2130771982;
    public static final int uptime = 2130771978;
    public static final int version = 2130771980;
    public static final int versionName = 2130771979;
    public static final int windowSize = 2130771971;
}
