/*
 * Declares an empty class with no fields or methods.
 */
package Game.System;

public class Resource_Music {
}
