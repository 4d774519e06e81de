/*
 * Lets callers read a trip timer and get or set whether a trip is active.
 */
package ml.jozefpeeterslaan72wuustwezel.gregtrip.mixinaccessors;

public interface Trippable {
    public int getTripTimer();
    public boolean getIsTripActive();
    /**
     * Setting true starts a trip, as the acid blotter does.
     */
    public void setIsTripActive(boolean val);
}
