/*
 * Integer codes for attack kinds; they match the first three ItemsSpecies codes.
 */
package Game.Value;

public class ATKSpecies {
    public static final int Sword=0;
    public static final int Bow=1;
    public static final int Wand=2;
}
