/*
 * Direction codes, not consecutive, so they cannot index a four-slot array directly.
 */
package Game.Value;

public interface Bearing {
    int Left=7;
    int Right=3;
    int Up=1;
    int Down=5;
}
