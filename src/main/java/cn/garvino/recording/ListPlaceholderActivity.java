/*
 * Inflates a layout whose single tappable view hides itself when tapped. It then walks a
 * seventeen-step synchronous relay that ends by building a ListView, fills a ProfileInfo object by
 * assigning twenty public fields directly, and shows a short toast. All of it runs once per
 * onCreate, on the main thread, in that order. The layout must be set before the view lookup, and
 * the listener captures the final view it hides.
 */
package cn.garvino.recording;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class ListPlaceholderActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call before onCreate returns.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.selvalor_layout_ozsewtwz);
        // If this ID is absent from the inflated layout, the lookup returns null and the next line
        // throws NullPointerException. INVISIBLE keeps the view's space in the layout, and the
        // hidden view no longer receives taps.
        final View hideOnClickView = findViewById(R.id.idbznvqzbh);
        hideOnClickView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideOnClickView.setVisibility(View.INVISIBLE);
            }
        });

        // Each of the seventeen relay steps forwards directly to the next, so the stack grows by
        // seventeen relay frames before showListView runs, and it fully unwinds before the profile
        // is built.
        relayStep01();


        // Fields are written directly rather than through setters, so they must be accessible from
        // this package.
        ProfileInfo profileInfo = new ProfileInfo();
        profileInfo.stateProvince = "Rt73HY3UwSrdZOWwm6NOlR2me1HRzWU0ICd7Ko7jsdiKNjRfvvBPZnB9weOhjgvvzYvpN2Har3ZNE";
        profileInfo.avatarUrl = "9FyoIdVNQuaH6hv";
        profileInfo.birthDate = "VMBC3d7YZtZjJcN3JWBYgmEy81ZHBbAaZMpk3K6PpLAHNZWgRutBr7S8BfWlNkylQ97iHIpFD5ZmhhkKgex2Ry";
        profileInfo.firstName = "Qf0oQdCbbczYnZn0BAUR03qCkVDHrnIFlxwv96eQdcbZiZohZAwtcxsfPGqU9wZyrNvyb";
        profileInfo.middleName = "NlPtzKWWJj8k5iIL8CnDHxkafhieDAnVISi0xyCudUSnJe7CJNhD8rh2Ts6xqIIN5kEWEQCVMQB0QZO0jVZipoSnaWPTb8bH";
        profileInfo.nationality = "1IeCnoFD4RPoIC7rfnZy2xnCdFppqN8lbZp0jvuDU";
        profileInfo.nickname = "Z8mvv3U5Z193J5VOSkQDPT4p5dSSblkysUSvy9ZyBZIpfuBmCUObdljJz3yGkkbzIfZzJIOOdYVgehPZR19YGnZ8";
        profileInfo.hobby = "JsTnfzf5mncGUnOyvcb4zDz9R4EvDD8qTSkWUWYfV3v10FYIM4VJg1EDQlZc";
        profileInfo.mobileNumber = "5RWJWdrBHRVt6hqMsWdUglamWQCrpmvJoKWMBwHOgQrINsTK8DjWnbREkZIMSTfDlAKzOsayFeAjU";
        profileInfo.gender = "JyprheQDcFMe50MQs7axQLW70gKn7pz4CE";
        profileInfo.websiteUrl = "T7HBOZtS9Vq7qenZ5Kmg5HOKmL1ll2Jxl7WWZOcFzzvnep56U1jO1MouTZ2zIj";
        profileInfo.signatureLine = "238l8zxlobiraVxKl3Z1eCHzZfME89";
        profileInfo.faxNumber = "ImvlQ42BImpgW0wEkfNDQ7ng4VxO5yTYB9UOcZzwexEZ93WEjZCeWpnKJ0LppoUBo60J6Qzd7JZA8Wea6pl1UWsWmwqkrZ0Q45e";
        profileInfo.employer = "N51nlHY1qYVkBRUBsc2PqSRifxAxNeZcmTvRd3lZSSgAsZDwMyqR37ULone8ZbT64JgZdPuBU9nZnfYH";
        profileInfo.bio = "dQnBwRot0U94sikuPSW6MV7ZbdaSqHDr";
        profileInfo.street = "E6v373iNLRw2EuiiW07Er8ozSBrcSJ1rLeY8no";
        profileInfo.lastName = "ESAOWcOZJlZH4lK7spbWlPq4nZn";
        profileInfo.occupation = "5J0FFg2Z8z9IczpP9xrq8QsuWejGpf6tU2Z98ahpssojJAPs4hZikWtww18srpgIQ98t1u1MOKZE";
        profileInfo.postalCode = "1fidfUk58qj2EQtYH9j5NL6z8YZk1QUOo4tbQJ4jdqUKTgW3ce0rNbYzh99MZS6PTNVy6kiF3uc1U61SKL09h3";
        profileInfo.city = "zMU27ktRYvJwuTCRgiKz4vyi4HdupondyO";


        // The text comes from a string resource resolved through this activity and is shown for
        // the short system duration.
        Toast.makeText(this, getString(R.string.selvalor_mlpjuxqw), Toast.LENGTH_SHORT).show();
    }
    // Chain of forwarding calls that ends in showListView().
    void relayStep01() {
        relayStep02();
    }
    void relayStep02() {
        relayStep03();
    }
    void relayStep03() {
        relayStep04();
    }
    void relayStep04() {
        relayStep05();
    }
    void relayStep05() {
        relayStep06();
    }
    void relayStep06() {
        relayStep07();
    }
    void relayStep07() {
        relayStep08();
    }
    void relayStep08() {
        relayStep09();
    }
    void relayStep09() {
        relayStep10();
    }
    void relayStep10() {
        relayStep11();
    }
    void relayStep11() {
        relayStep12();
    }
    void relayStep12() {
        relayStep13();
    }
    void relayStep13() {
        relayStep14();
    }
    void relayStep14() {
        relayStep15();
    }
    void relayStep15() {
        relayStep16();
    }
    void relayStep16() {
        relayStep17();
    }
    void relayStep17() {
        showListView();
    }
    /**
     * Builds the list view with this activity as its context and sets it visible; it is held only
     * by a local variable.
     */
    void showListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }


}
