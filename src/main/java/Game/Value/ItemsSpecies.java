/*
 * Item kind codes grouped in ranges: weapons 0 to 2, worn gear 10 to 15, consumables 16 and 17.
 * StringToValue maps an exact, case-sensitive name to its code.
 */
package Game.Value;

public class ItemsSpecies {
    public static final int Sword=0;
    public static final int Bow=1;
    public static final int Wand=2;

    public static final int Armor=10;
    public static final int Shield=11;
    public static final int Shoes=12;
    public static final int Helmet=13;
    public static final int Jewelry1=14;
    public static final int Jewelry2=15;

    public static final int Elixir=16;
    public static final int Food=17;

    /**
     * Checks each name in turn. A null argument throws NullPointerException at the first equals
     * call.
     */
    public static int StringToValue(String Str){
        if(Str.equals("Sword")){
            return Sword;
        }
        if(Str.equals("Bow")){
            return Bow;
        }
        if(Str.equals("Wand")){
            return Wand;
        }
        if(Str.equals("Armor")){
            return Armor;
        }
        if(Str.equals("Shield")){
            return Shield;
        }
        if(Str.equals("Shoes")){
            return Shoes;
        }
        if(Str.equals("Helmet")){
            return Helmet;
        }
        if(Str.equals("Jewelry1")){
            return Jewelry1;
        }
        if(Str.equals("Jewelry2")){
            return Jewelry2;
        }
        if(Str.equals("Elixir")){
            return Elixir;
        }
        if(Str.equals("Food")){
            return Food;
        }
        // Any unmatched name returns 0, the same code as Sword, so the result alone does not show
        // whether the name matched.
        return 0;
    }
}
