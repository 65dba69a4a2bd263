/*
 * Effect kind codes; Elixir and Food differ from ItemsSpecies (16, 17).
 */
package Game.Value;

public class EffectsSpecies {
    public static final int Sword=0;
    public static final int Bow=1;
    public static final int Elixir=7;
    public static final int Food=8;
}
