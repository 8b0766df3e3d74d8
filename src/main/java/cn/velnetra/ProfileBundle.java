/*
 * Holds twenty-three string entries as public fields, each also reachable through a getter and
 * setter pair, and is Serializable so instances can be written with Java object serialization.
 * Construction runs logSequence, which prints 33 lines to standard output before any entry can be
 * set. The fields start as null and keep whatever reference a setter passes, including null, with
 * no checks.
 */
package cn.velnetra;

import java.io.Serializable;

// Plain holder of string values; the constructor prints a numbered sequence
public class ProfileBundle implements Serializable {
    /**
     * The fields are public as well as wrapped by accessors, so code may write them directly and
     * bypass the setter, and both paths reach the same value. Default serialization matches fields
     * by name, so renaming one breaks reading instances written before.
     */
    public String entryOne;
public String entryTwo;
public String entryThree;
public String entryFour;
public String entryFive;
public String entrySix;
public String entrySeven;
public String entryEight;
public String entryNine;
public String entryTen;
public String entryEleven;
public String entryTwelve;
public String entryThirteen;
public String entryFourteen;
public String entryFifteen;
public String entrySixteen;
public String entrySeventeen;
public String entryEighteen;
public String entryNineteen;
public String entryTwenty;
public String entryTwentyOne;
public String entryTwentyTwo;
public String entryTwentyThree;

/**
 * This side effect runs on every new instance, such as the one built in
 * TimePickerFillerActivity.onCreate. Deserialization does not call this constructor, so restored
 * instances print nothing.
 */
public ProfileBundle() {
    logSequence();
}

/**
 * Setters and getters store and return the reference unchanged, and a later setter call overwrites
 * the earlier value, so the last call wins.
 */
public void setEntryOne(String entryOne) { this.entryOne = entryOne; }
public String getEntryOne() { return entryOne; }

public void setEntryTwo(String entryTwo) { this.entryTwo = entryTwo; }
public String getEntryTwo() { return entryTwo; }

public void setEntryThree(String entryThree) { this.entryThree = entryThree; }
public String getEntryThree() { return entryThree; }

public void setEntryFour(String entryFour) { this.entryFour = entryFour; }
public String getEntryFour() { return entryFour; }

public void setEntryFive(String entryFive) { this.entryFive = entryFive; }
public String getEntryFive() { return entryFive; }

public void setEntrySix(String entrySix) { this.entrySix = entrySix; }
public String getEntrySix() { return entrySix; }

public void setEntrySeven(String entrySeven) { this.entrySeven = entrySeven; }
public String getEntrySeven() { return entrySeven; }

public void setEntryEight(String entryEight) { this.entryEight = entryEight; }
public String getEntryEight() { return entryEight; }

public void setEntryNine(String entryNine) { this.entryNine = entryNine; }
public String getEntryNine() { return entryNine; }

public void setEntryTen(String entryTen) { this.entryTen = entryTen; }
public String getEntryTen() { return entryTen; }

public void setEntryEleven(String entryEleven) { this.entryEleven = entryEleven; }
public String getEntryEleven() { return entryEleven; }

public void setEntryTwelve(String entryTwelve) { this.entryTwelve = entryTwelve; }
public String getEntryTwelve() { return entryTwelve; }

public void setEntryThirteen(String entryThirteen) { this.entryThirteen = entryThirteen; }
public String getEntryThirteen() { return entryThirteen; }

public void setEntryFourteen(String entryFourteen) { this.entryFourteen = entryFourteen; }
public String getEntryFourteen() { return entryFourteen; }

public void setEntryFifteen(String entryFifteen) { this.entryFifteen = entryFifteen; }
public String getEntryFifteen() { return entryFifteen; }

public void setEntrySixteen(String entrySixteen) { this.entrySixteen = entrySixteen; }
public String getEntrySixteen() { return entrySixteen; }

public void setEntrySeventeen(String entrySeventeen) { this.entrySeventeen = entrySeventeen; }
public String getEntrySeventeen() { return entrySeventeen; }

public void setEntryEighteen(String entryEighteen) { this.entryEighteen = entryEighteen; }
public String getEntryEighteen() { return entryEighteen; }

public void setEntryNineteen(String entryNineteen) { this.entryNineteen = entryNineteen; }
public String getEntryNineteen() { return entryNineteen; }

public void setEntryTwenty(String entryTwenty) { this.entryTwenty = entryTwenty; }
public String getEntryTwenty() { return entryTwenty; }

public void setEntryTwentyOne(String entryTwentyOne) { this.entryTwentyOne = entryTwentyOne; }
public String getEntryTwentyOne() { return entryTwentyOne; }

public void setEntryTwentyTwo(String entryTwentyTwo) { this.entryTwentyTwo = entryTwentyTwo; }
public String getEntryTwentyTwo() { return entryTwentyTwo; }

/**
 * To add an entry, add a field plus its pair; the new field also changes the serialized form.
 */
public void setEntryTwentyThree(String entryTwentyThree) { this.entryTwentyThree = entryTwentyThree; }
public String getEntryTwentyThree() { return entryTwentyThree; }

/**
 * The loop counts i from 1752559691 up to but not including 1752559724, so 33 lines print, each
 * the fixed prefix followed by i in decimal. The first line ends in 1752559691 and the last in
 * 1752559723, and both bounds sit below Integer.MAX_VALUE, so i cannot overflow.
 */
public void logSequence() { for (int i = 1752559691; i < 1752559724; i++) System.out.println("210793d0-ba97-4947-b326-2aeae406fcc9" + i); }

}
