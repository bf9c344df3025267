/*
 * Groups attribute ids from R$attr into one array per attribute set, with an index constant giving
 * each attribute's position in its array. Android's obtainStyledAttributes returns values in array
 * order, so each index must match its array; reordering an array without updating its constants
 * would read the wrong attribute.
 */
package tema.phoenix.tech;

public final class R$styleable {
    /**
     * Icons_icon is 1 because R$attr.icon is the second entry of Icons, after icon_name.
     */
    public static final int Icons_icon = 1;
    public static final int Icons_icon_name = 0;
    public static final int Icons_icon_type = 2;
    /**
     * PageIndicator holds only windowSize, so its one index is 0.
     */
    public static final int PageIndicator_windowSize = 0;
    public static final int ThemeConfigs_config_drawable = 1;
    public static final int ThemeConfigs_config_name = 0;
    public static final int ThemeConfigs_config_value = 2;
    public static final int ThemeInfo_author = 1;
    public static final int ThemeInfo_id = 0;
    public static final int ThemeInfo_name = 2;
    public static final int ThemeInfo_src = 6;
    public static final int ThemeInfo_themeVersion = 7;
    public static final int ThemeInfo_uptime = 3;
    public static final int ThemeInfo_version = 5;
    public static final int ThemeInfo_versionName = 4;
    /**
     * Entries are sorted by attribute id. Each ThemeInfo_ constant is the index of its attribute
     * here; for example, ThemeInfo_id 0 points to R$attr.id.
     */
    public static final int[] ThemeInfo = {R$attr.id, R$attr.author, R$attr.name, R$attr.uptime, R$attr.versionName, R$attr.version, R$attr.src, R$attr.themeVersion};
    public static final int[] Icons = {R$attr.icon_name, R$attr.icon, R$attr.icon_type};
    public static final int[] ThemeConfigs = {R$attr.config_name, R$attr.config_drawable, R$attr.config_value};
    public static final int[] PageIndicator = {R$attr.windowSize};
}
