/*
 * NPC kind codes from 0 to 14 with no gaps: Shop, Doctor and Ordinary first, then twelve numbered
 * event kinds.
 */
package Game.Value;

public class NPCSpecies {
    public static final int Shop=0;
    public static final int Doctor=1;
    public static final int Ordinary=2;
    /**
     * Events1=3 through Events12=14, so EventsN equals N plus 2.
     */
    public static final int Events1=3;
    public static final int Events2=4;
    public static final int Events3=5;
    public static final int Events4=6;
    public static final int Events5=7;
    public static final int Events6=8;
    public static final int Events7=9;
    public static final int Events8=10;
    public static final int Events9=11;
    public static final int Events10=12;
    public static final int Events11=13;
    public static final int Events12=14;
}
