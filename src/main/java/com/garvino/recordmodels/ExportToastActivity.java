/*
 * Activity whose onCreate inflates its layout and then walks a chain of twenty relay methods that
 * ends by building a Button. It then fills an ExportConfig with fixed strings and shows a short
 * toast. The order is: super.onCreate, setContentView, the relay chain, the ExportConfig
 * constructor (which prints ten console lines), the setters, and finally the toast. Nothing is
 * stored in fields, so every onCreate repeats all of it, including when the activity is recreated
 * after a configuration change.
 */
package com.garvino.recordmodels;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class ExportToastActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because an Activity subclass that skips it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.selvalor_layout_xpwenm);

                // Nineteen relays forward in turn, and the twentieth calls showPlaceholderButton,
                // so this adds twenty-one nested frames on top of onCreate.
                setupRelay01();
                // The constructor prints before these setters run, and the object stays a local
                // variable.
                ExportConfig config = new ExportConfig();
        config.setTitle("4K9eZpnA6s0qgCL8qelcbnm0BYHtIP1wPZsaIOuMbi6RGl");
        config.setSubtitle("2dZeB3TMk8");
        config.setLabel("zk7V06Kof8HP6OF");
        config.setCaption("v7MqEznCL8Z44oGyJGeCQ09VzRGqZ6qZa2uqQgNfNL6ROmqt6");
        config.setSummary("m4TPiLZ3Z9Z1qu8yVIpFc0eQoWhn2KCzCgsPtPxBaGspY4Y87OTJTtyGy2snwCQFI");
        config.setDescription("KQ53QtSWUUtDdFJW1sFVVtfipMxPn6POlwZ0LYdV9n41d5BVeS4sJCjtv8P");
        config.setNote("kf0JwjxBRGZhKFD4ZFuqE8VdzQTeVCAnuahQpzLO92TrP8OZd4vyHQ");
        config.setHint("atv28jfwgDhvIBAVGuVEKmo9RBNEBYzFUdU2Sd3ZzAUZGYthhIvvPwqnKhviiHR2rnnSd812l");
        config.setDetail("vA7HhH7Y7b4Oebzn4CjMWGJchZYl26msaSWlRU8TL0w6aoAOWY18bZ4ehTUOsSF1OB9IGFw1tCExZ6VgzbIGtnwHhZCsJWdsbfm");
        config.setExtra("VeRiyIFl6tzehWTRWIZW7mbnDqgS81A6aDnr5fCi3JsvJSbkOUpg2O86F65TqF");
        config.setMemo("wg6aura8hQnPni1jzyZIT3QTj4dv8DZZfbmOmC2VIy");
        config.setComment("ODTIyxgayJUMx3GksUUWzRJbMuWvTE2Zx7sYpn9tbu2QgLNAAKJJVghFhsuCWNCoWPhfBWrkVn4HZ5G");
        config.setCategory("PzunVqBL8LLOwCYExaPSvkkNIJuturaZZjZS54mJEBg");
        config.setAlias("W01VKbbGIIdAtgyvkqR0iZNrQZ5DQwdQ7Z9Z4cod7CfPgmxxyQjp6UH9CprLwz8Wi76rVyas1KQRuSiGtZ3ksSRsbw5qTVS");
        config.setCode("jarPugtSYkQfP65IsZxdxe3dNwe0MaUIv2NxZtKZpQkic0BemgBPzEyFQt53r1E8w5b8KgBqglkqj6r7sigSbbm14OrujDU");
        config.setTag("BZSgAqrsch5qEVJOz9ZU5ZRDjVhtMx1WGzJAPPrSzD3ltJ32Wq0yJcM0ZS0Ld2wa4H0QkkB");

        // The toast text comes from a string resource, not from config, and LENGTH_SHORT selects
        // the platform's short display time.
        Toast.makeText(this, getString(R.string.selvalor_mcqnfq), Toast.LENGTH_SHORT).show();
    }

    // Each relay only forwards to the next; the last one creates an unattached button
    void setupRelay01() {
                setupRelay02();
            }

    void setupRelay02() {
                setupRelay03();
            }

    void setupRelay03() {
                setupRelay04();
            }

    void setupRelay04() {
                setupRelay05();
            }

    void setupRelay05() {
                setupRelay06();
            }

    void setupRelay06() {
                setupRelay07();
            }

    void setupRelay07() {
                setupRelay08();
            }

    void setupRelay08() {
                setupRelay09();
            }

    void setupRelay09() {
                setupRelay10();
            }

    void setupRelay10() {
                setupRelay11();
            }

    void setupRelay11() {
                setupRelay12();
            }

    void setupRelay12() {
                setupRelay13();
            }

    void setupRelay13() {
                setupRelay14();
            }

    void setupRelay14() {
                setupRelay15();
            }

    void setupRelay15() {
                setupRelay16();
            }

    void setupRelay16() {
                setupRelay17();
            }

    void setupRelay17() {
                setupRelay18();
            }

    void setupRelay18() {
                setupRelay19();
            }

    void setupRelay19() {
                setupRelay20();
            }

    void setupRelay20() {
                showPlaceholderButton();
            }

    void showPlaceholderButton() {
        // The activity serves as Context, which is valid here because onCreate runs on the main
        // thread after the activity exists.
        Button placeholder = new Button(this);
        placeholder.setVisibility(View.VISIBLE);
    }
}
