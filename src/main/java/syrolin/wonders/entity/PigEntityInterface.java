/*
 * Super-boost state a pig exposes: the total boost length, the ticks elapsed, and whether the
 * boost is active.
 */
package syrolin.wonders.entity;

public interface PigEntityInterface {
    int getSuperBoostTime();
    void setSuperBoostTime(int superBoostTime);
    int getSuperBoostedTime();
    void setSuperBoostedTime(int superBoostedTime);
    boolean isSuperBoosted();
    void setSuperBoosted(boolean superBoosted);
}
