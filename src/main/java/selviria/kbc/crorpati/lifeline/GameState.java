/*
 * Holds game state in static fields that every activity and listener in the process shares; the
 * values last until code resets them or the process ends.
 */
package selviria.kbc.crorpati.lifeline;

public class GameState {

    public static boolean phoneFriendUsed = false;
    public static boolean audiencePollUsed = false;
    public static boolean flagE = false;
    public static boolean fiftyFiftyUsed = false;
    public static boolean questionChangeUsed = false;
    public static String amountWon = "";
    public static String playerName = "";
}
