/*
 * Inflates its layout, then creates a TimePicker through three forwarding calls, fills a
 * ParamConfig with eighteen strings and shows a short toast, all inside onCreate.
 */
package com.pellador.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TimePicker;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class TimePickerActivity extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.selvalor_layout_nvfgp);
        // initPicker passes through preparePicker and requestPicker to showTimePicker; none of the
        // four touch fields, so this call does not depend on the configuration set below.
        initPicker();
        // Constructing ParamConfig prints its 25 lines to standard output before the first setter
        // runs. The instance stays local to onCreate and is not passed anywhere, so its values
        // last only until the method returns.
        ParamConfig config = new ParamConfig();
        config.setAppId("Nmd");
        config.setApiToken("Ixy0hB5cOIOrN7F9mP7ChJHZm9sikqZJfv1lj2gzsULYhj5mhYVMAeTuZnKcxCBVw7");
        config.setBucket("xA7FsqP5ZCk1wA2O2sMZBuuMnkegC4VK");
        config.setClientId("zFQGD4c7RNAfMcGys");
        config.setClientSecret("SznCHNB4EQfIVJpyLhnPXSOquCiX1Jwz9wY879JWuTXDCPPFt9IJ5JALWKOpm2PV6aTKUpNd6JSk27MaFqzRQODfKconzNQ");
        config.setDomain("BvFqRPVvgcMFaDwbxEQHBVom0LdQPFxcJowHuuHGvOgQkbhdGzA9F2aYF14KNf5ErWubNElW3Z6NPE6wfwqh7FhZkaOMaJJTl");
        config.setSecretKey("GhYYLwqhsJsDCxwOfNS41lFwqtKyHWqMAcxWlLx4igbZ7gfUKrYOgWpDqDDlv3AMOTHpG3HKPBVQLUCa6");
        config.setRefreshToken("Zw3ReuGQ4sNpQEjqd3kQrStFOEcnaGvsMZRM4z7IOuoRyuu9slpsfKRoKny3nPtNzZrG0t9LxPl6");
        config.setHostName("jKD2I7qE9Yo74f");
        config.setIdentity("siHKRe7sEJnx9KV76ZurGxcMSYLiWshlkSqqYZh0I9aU3Cmto16VnJHFM7SeGFYeM5DiealYZIB424E");
        config.setIssuer("hDjM3jkyqvwEP4LYDk1zRNwjfxxcFxBa6mZRdmnAjd8FypNS0MyYVbsDak");
        config.setJwtKey("KhaNkv4kv4JKtSDI4SVdUp3Hvhs3evz1ZGkVdHNHhxZhjCbtD53ESkKzqqicJmubE9k2FDAA0WokUYlZbu");
        config.setKind("");
        config.setLocale("x1C");
        config.setMailbox("lfSwIfPI5oQWqNw4lc1oP7Jb7IroUTn4yUn3KOQGDIvMagoVE6IlG9DDn");
        config.setNonce("b7FQy8xoESsoLeaYbA6xITvUmxZP3vdmFjAWUinqmZ08C25eDdF7EvcV9kpHC64mES0VzNPW0KAh5Btzn3V7Qf7");
        config.setOrigin("OOC6LOnKHWMm58VJZIoVrkA0o7KMikev1Qw0gINeJADa7YnYaftzdEECV79LmC2TTa0vcEObfStdQixTy7js");
        config.setPath("sWrZE0Cyg5ZoW5iY72mc3Whil5ZwcUUgO1I2x3CAvEZVkEjEeapHiNGcz");
        // The toast text comes from a string resource, so getString resolves it against the
        // current configuration's resources; LENGTH_SHORT shows it briefly without blocking
        // onCreate.
        Toast.makeText(this, getString(R.string.selvalor_mbhuwyjv), Toast.LENGTH_SHORT).show();
    }

    // Delegating chain that ends in creating an unattached TimePicker.
    void initPicker()
    {
        preparePicker();
    }

    void preparePicker()
    {
        requestPicker();
    }

    void requestPicker()
    {
        showTimePicker();
    }

    /**
     * The TimePicker takes this activity as its context and exists only as a local, added to no
     * parent view here.
     */
    void showTimePicker()
    {
        TimePicker picker = new TimePicker(this);
        picker.setVisibility(TimePicker.VISIBLE);
    }
}
