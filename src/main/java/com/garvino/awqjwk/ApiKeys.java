/*
 * Holds twenty string values in public fields, each paired with a plain setter and getter, as a
 * Serializable bean. Creating an instance with the no-argument constructor first runs printBanner,
 * so each new object writes six lines to standard output before any field can be assigned. The
 * fields start out null and get values only when a caller uses a setter or writes the public field
 * directly. No method reads one field while setting another, so calls can come in any order.
 */
package com.garvino.awqjwk;

import java.io.Serializable;

public class ApiKeys implements Serializable {

    /**
     * keyDelta : tMB83GSZuvPoEKtRjIIxDg0KQ1UH0MpcpEzN8k
     * keyGolf : atCAfSTkFL2ZL3qFg9Dhr7oeTVhPjTjuILHxB1etpilNSxypnRB0PhLs8Fk6g8Ufb3Gx9
     * keyRomeo : Ua8s155Hpeoh1sv3kphptng7v4uyTA6a45neiiYL8WYj5pmLstnGwJ8qjWkvnAoLb0opboedzDzkce
     * keyLima : HRj3Nm7fZdYObeQDVhpQKwhtL1MGIyZ9Z3oRqVoA9QhAzgWzN3n26MzLje3CElO1ZvWN0tR09nkTKjkqY8DA24i5oGfMuLgDbZ
     * keyJuliet : RzZhEnIPNZvrv5zBpL4a9MjCArsfjJAT4ZYv3YwexvmE1hB3mnZEv2l51KwN1dYPsPkjvtkFz5OpPonali8BVAvwFm
     * keyPapa : UKZaiucKWoAHvC0WeFY8Bvfe659Dkn3Q9YhHbuvNWteyf97Om52a1ri0isumhx
     * keyNovember : y17
     * keySierra : bPnfZDivmmveSWRpxktrbFjJrMR506uct2w9pW
     * keyKilo : RzcFqyyydjyqp9pyJTcRAWpxmS53Y3KvuUF8ZmSZxrqZGZ1Zg5IHId7OGjK3PUJjHQzs1dh1xDtw19nE2jfZ
     * keyIndia : 1ASrp69b8zzy38OHlHuvs7cdrvZMGOC62KZ5lef9dLGw5sYneAaBx3C3xabR54YeW0V1S4wGKZp
     * keyBravo : J4HfgF3o7n7P2aeeLbJwH6ke6Qz4hrn
     * keyCharlie : VwuEtlB2rDb18jUO392QpIv2kDMfemntc3p
     * keyQuebec : OCfqKdvald09dY2HPhlDxIQonzgRx8xLMy0K8vArhA0x2wLnh2Z9hZLjiA9GcbD
     * keyMike : cqcgKMC4qE1ufJYdvxFQV5FbhbdYynamMyrgZEStMITBDu8tTCYopyYhetaDLiwJswBw1jGpFauKZ
     * keyFoxtrot : ssnmD7fZRB2w2jdLO6O76zDhxFoqCN3Bgp0Pk0kJZMZgrdVJHf9Q9JLNbYZiPlWxLt6QBgB8cSD0I3
     * keyTango : R17n9eZM4ycBBAwBWYiVhefO0xwGr8gyS5waURjqaKONKSdZcncbuZU6oBMk
     * keyAlpha : Y708Wiq2blldS0tZ1FZH7pN
     * keyOscar : TSkhQ6uUUc5Fys7922GDZB19tHmaV7HWrLRTlSQfWYejyKma
     * keyHotel : GD2SJKGkDa2iP26ZywlBfqe6eOz53lvcqqvRtwNSDezOWPoNtgNBC64d2
     * keyEcho : PnAQAvDkFq9pymjlT7ju7TE8NbVJdBwOo7qVoiLYC2LhV0MdpKzZP5bAji91h4WdzAae4hBKdJIj9MTewa
     */

    public String keyDelta;
    /**
     * Each field here is public, so other code can read or overwrite it without the accessor. The
     * constructor sets none of them, so each stays null until it is assigned.
     */
    public String keyGolf;
    public String keyRomeo;
    public String keyLima;
    public String keyJuliet;
    public String keyPapa;
    public String keyNovember;
    public String keySierra;
    public String keyKilo;
    public String keyIndia;
    public String keyBravo;
    public String keyCharlie;
    public String keyQuebec;
    public String keyMike;
    public String keyFoxtrot;
    public String keyTango;
    public String keyAlpha;
    public String keyOscar;
    public String keyHotel;
    public String keyEcho;

    /**
     * Every construction through this constructor prints the banner. Java deserialization of a
     * Serializable class does not run this constructor, so a copy restored from a stream prints
     * nothing.
     */
    public ApiKeys() {
        printBanner();
    }

    /**
     * Stores the reference exactly as passed, with no null, empty or format check, so a later null
     * overwrites an earlier value. Every setter in this class follows the same pattern.
     */
    public void setKeyDelta(String keyDelta) {
        this.keyDelta = keyDelta;
    }

    /**
     * Returns null when the field was never assigned, and callers must allow for that. Every
     * getter in this class behaves the same way.
     */
    public String getKeyDelta() {
        return keyDelta;
    }

    public void setKeyGolf(String keyGolf) {
        this.keyGolf = keyGolf;
    }

    public String getKeyGolf() {
        return keyGolf;
    }

    public void setKeyRomeo(String keyRomeo) {
        this.keyRomeo = keyRomeo;
    }

    public String getKeyRomeo() {
        return keyRomeo;
    }

    public void setKeyLima(String keyLima) {
        this.keyLima = keyLima;
    }

    public String getKeyLima() {
        return keyLima;
    }

    public void setKeyJuliet(String keyJuliet) {
        this.keyJuliet = keyJuliet;
    }

    public String getKeyJuliet() {
        return keyJuliet;
    }

    public void setKeyPapa(String keyPapa) {
        this.keyPapa = keyPapa;
    }

    public String getKeyPapa() {
        return keyPapa;
    }

    public void setKeyNovember(String keyNovember) {
        this.keyNovember = keyNovember;
    }

    public String getKeyNovember() {
        return keyNovember;
    }

    public void setKeySierra(String keySierra) {
        this.keySierra = keySierra;
    }

    public String getKeySierra() {
        return keySierra;
    }

    public void setKeyKilo(String keyKilo) {
        this.keyKilo = keyKilo;
    }

    public String getKeyKilo() {
        return keyKilo;
    }

    public void setKeyIndia(String keyIndia) {
        this.keyIndia = keyIndia;
    }

    public String getKeyIndia() {
        return keyIndia;
    }

    public void setKeyBravo(String keyBravo) {
        this.keyBravo = keyBravo;
    }

    public String getKeyBravo() {
        return keyBravo;
    }

    public void setKeyCharlie(String keyCharlie) {
        this.keyCharlie = keyCharlie;
    }

    public String getKeyCharlie() {
        return keyCharlie;
    }

    public void setKeyQuebec(String keyQuebec) {
        this.keyQuebec = keyQuebec;
    }

    public String getKeyQuebec() {
        return keyQuebec;
    }

    public void setKeyMike(String keyMike) {
        this.keyMike = keyMike;
    }

    public String getKeyMike() {
        return keyMike;
    }

    public void setKeyFoxtrot(String keyFoxtrot) {
        this.keyFoxtrot = keyFoxtrot;
    }

    public String getKeyFoxtrot() {
        return keyFoxtrot;
    }

    public void setKeyTango(String keyTango) {
        this.keyTango = keyTango;
    }

    public String getKeyTango() {
        return keyTango;
    }

    public void setKeyAlpha(String keyAlpha) {
        this.keyAlpha = keyAlpha;
    }

    public String getKeyAlpha() {
        return keyAlpha;
    }

    public void setKeyOscar(String keyOscar) {
        this.keyOscar = keyOscar;
    }

    public String getKeyOscar() {
        return keyOscar;
    }

    public void setKeyHotel(String keyHotel) {
        this.keyHotel = keyHotel;
    }

    public String getKeyHotel() {
        return keyHotel;
    }

    public void setKeyEcho(String keyEcho) {
        this.keyEcho = keyEcho;
    }

    /**
     * This is the last accessor pair, and like the others it adds no extra logic.
     */
    public String getKeyEcho() {
        return keyEcho;
    }

    // Prints the marker string followed by each counter value.
    public void printBanner() {
        // The loop starts at 1752559688 and stops before 1752559694, giving six iterations. The
        // first printed line ends in 1752559688 and the last in 1752559693.
        for (int i = 1752559688; i < 1752559694; i++) {
            // String concatenation turns the int into its decimal digits and places them directly
            // after the marker, with no separator between them.
            System.out.println("0c880ea9-ba3d-40f7-9acc-3b577f4b642d" + i);
        }
    }
}
