/*
 * Shows selvalor_layout_bkwdjjhlzi with two views that hide when tapped, runs a pass-through chain
 * that ends by building a Switch for this activity, fills a ProfileConfig with 21 fixed strings
 * and queues a short toast. Everything runs inside onCreate, in that order, on the main thread.
 * Because of that order, the 33 lines that ProfileConfig prints in its constructor appear before
 * the toast is queued.
 */
package cn.velnetra;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RbkwdjjhlziActivity extends Activity {

    @Override
    protected void onCreate(Bundle arrBundle) {
        // The framework requires the super call, and making it first restores saved state before
        // the layout is inflated here.
        super.onCreate(arrBundle);
        setContentView(R.layout.selvalor_layout_bkwdjjhlzi);

        // Both ids must exist in selvalor_layout_bkwdjjhlzi, or the listener call throws on null.
        // Each view hides itself on its first click and stays hidden, while still keeping its
        // layout space.
        View progressTextView = findViewById(R.id.sohuvznbl);
        progressTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                progressTextView.setVisibility(View.INVISIBLE);
            }
        });

        View imageView = findViewById(R.id.djbebxqadh);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                imageView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously after both listeners are attached. startSwitchFlow calls showSwitch,
        // which calls createSwitch.
        startSwitchFlow();
        // Construction alone prints 33 lines through logSequence, before any field is filled.
        ProfileConfig profileConfig = new ProfileConfig();
        // Each of the 21 setters writes exactly one field, once, so every field ends non-null and
        // a getter returns the same string reference it was given.
        profileConfig.setProfileText01("zUSfRnhW5TVJfj3YGBw7QT4Wl0NWKGFyAIkOpn4e");
        profileConfig.setProfileText02("q5CCg0LpBxzjyl88uP3zUKKjNZGhEi");
        profileConfig.setProfileText03("ZW7A");
        profileConfig.setProfileText04("dRUavZauwS9DIe2dF");
        profileConfig.setProfileText05("rITtxloeTNKTFMIZCDQZQBIJZQB684gkbHKLDOZf6gHnu5xeORsaMOm3babYRlIrp4Hg");
        profileConfig.setProfileText06("0JFqx7wKgn3DAhzjFRBbl0cymZFGv3Wg9HPAtCeb5Y0nICYxR6");
        profileConfig.setProfileText07("wBGBMLpZvswrHUUer6DdomF4dSnxAOvIpsogqqhEc5QxZyZG6e8xAStIxGUwbDmxFoNBH");
        profileConfig.setProfileText08("oSp3wK2fECLgBnr2cJGCePvJYZpCxgEMd6tGmrQMbnM");
        profileConfig.setProfileText09("si");
        profileConfig.setProfileText10("3xx7Q2HYPQmwoEzBoKmJo9NbgqMWj3RciYuNqAl6OejBgYIkvRFs1PFDZErZNtKifDA6KNJRI");
        profileConfig.setProfileText11("fTwEwPhroFjNZa9mECo9U3T6gtc1hBKrEFYdPc3feY3d6QwxLuYKK3lTwvZhtGq2Tk1TCPOgIM");
        profileConfig.setProfileText12("WSiUahACbUceqQDrNLJswjvhYFEwOaP1ks4aZqZ7ciW30ds8Zqsg1Sgql23WpW7BsOPyq8WPfEGvK5pLlUeTTDAs3OA50");
        profileConfig.setProfileText13("YPoiEbjeG2Bo8GrWpPif8zh9bh25kIfHC4WBHU9lo94ZFd7IvIIsKEGGaMOZ1U9CYqqJtrdaHwCgDfS");
        profileConfig.setProfileText14("N54DwswdjTvK81py");
        profileConfig.setProfileText15("pHEn1EIQyY9VFg9ZuGHOjZn7MGdsGDQ");
        profileConfig.setProfileText16("PoPhP4FQOSs1GUiDZTgter2r");
        profileConfig.setProfileText17("yavQSB3cxkfqjHuyedJ0BRVrjGeluTS353NqcyyV8LMLt9CUlCdmW3OyOTmBqLUzhDNvyMKEem7daxJvAWMja");
        profileConfig.setProfileText18("YxTnufm2BYz2tpCfc5Z0qcq9nbghGStVcMn5ACHd4egIZh3ZHIZSLHgVDI6jk4TNoVWzNJkjE36");
        profileConfig.setProfileText19("IoA3wp1pcDce5AJTTfoja0GQKih3Hd3GefFS8aYbfZvHAb4sbKnqV4AsRmUPd8L895M98IypSC");
        profileConfig.setProfileText20("pODcjPZLqx");
        profileConfig.setProfileText21("0zEfDFVKVbrqyNy7RmQ8FO9jyeVOr8");
        // show() enqueues the toast rather than drawing it at this line. getString throws
        // Resources.NotFoundException if the id has no value in the current configuration.
        Toast.makeText(this, getString(R.string.selvalor_nxsaja), Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry to the switch chain. Each of the three methods only delegates to the next.
     */
    void startSwitchFlow() {
        showSwitch();
    }

    void showSwitch() {
        createSwitch();
    }

    // The switch is created but never attached to the layout.
    void createSwitch() {
        // The activity is passed as the context, so the switch takes this activity's theme.
        Switch instance = new Switch(this);
        instance.setVisibility(View.VISIBLE);
    }

}
