// Stand-in for the game's class_2893: class_2895 are the feature generation steps.
package net.minecraft;

public class class_2893 {
    public enum class_2895 {
        field_13176
    }
}
