/*
 * Shows a layout with one tappable view that hides itself on its first click, then runs a
 * four-step forwarding chain that ends by making a CheckBox. After that it builds a
 * RecordMetadata, fills its fields with literal strings, and shows a short toast. All of this runs
 * in onCreate, on the main thread, in that order.
 */
package cn.garvino.recordmodel;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class IntroActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before findViewById, which looks only within the current content view.
        setContentView(R.layout.selvalor_layout_hmobxsif);
        

        // A null result from findViewById, meaning the id is not in this layout, would make the
        // next line throw. The local is final so that the anonymous listener can capture it.
        final View introView = findViewById(R.id.tvjhzbso);
        introView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
             // 4 is View.INVISIBLE: the view keeps its layout space but is not drawn. It also
             // stops receiving touch events, so this runs at most once.
             introView.setVisibility(4);
            }
        });
        // Runs through four synchronous steps into showIntroCheckBox before the metadata object is
        // made.
        prepareIntroStepOne();

        // Fields are assigned directly after construction, one literal each.
        RecordMetadata metadata = new RecordMetadata();
        metadata.accountEmail = "nx1oWOJx7NATbBNf7RuFHywckyocDuwA3DYy0ojlGHjzWnhU86oSGF2bsFie";
        metadata.cityCode = "IguhhizjZQmB0GZ7IBGE6i35qltZQR1nN5AEcCkgzGVH7mJ0nqFvnJrIFmi";
        metadata.postalCode = "Ir8eEn2VMlmxM3GTUJYgBERewuGYTKNnNPDwGFmV5kTWgZNpQClFduoKGq";
        metadata.avatarUrl = "Bxp6uSADCIhcAERNxeCHwoChBlsdErEDBMKILZqokb3N9O49ofp6bEIZUdi";
        metadata.colorScheme = "R3GDBzoJDmkpmgckLN0dDcdPxpR";
        metadata.displayName = "EQzCJdVAas6qmZDE8icZ5jYgczWb1mMLdcvZz0zzAMSLABH2J3hMO7p7YP";
        metadata.timeZone = "MyFCddLq0wy9rU6Nr5";
        metadata.userAlias = "Md";
        metadata.bioText = "spZWUc4pizzeN7V1wgqZU470z6n";
        metadata.logLevel = "OcoxYZASTrAxGxtawccJRQJtlue0adZb98lDsbgxtD7LCBdBAnvLudqA3gA34DjRveLVR3g6Uxo";
        metadata.phoneNumber = "ExzC6A";
        metadata.streetAddress = "A5CM1qf0bWidiW1Jqc4Tu93KQ1a1AIEUZNF8jvGQm2fPVjt66ykTj98a8o6VDLmD0zeDtZT5";
        metadata.fontSize = "C87jJRJp6HySOvhiS5FKU5Na";
        metadata.countryName = "bwUw1VzVZnM8W9zjdsmIuUnacDAQVLVm7TOJhPhyBgnED5Gpn7ckNNB9RmypB99w5WK71xmhyw";
        metadata.groupName = "rRyArYnBZ2Jvrw1RbKW7HSLbSmcnAs8QZKJV9CoiBwTis5mqZYSbYCNGOFeGf2otUawC9P";
        metadata.deviceId = "vSJMSik2rQaGOkRamQKUrPupZFKIHW1ZP";
        metadata.languageTag = "2RvjQhTjV2vH1z6MAfmnAfwdV5qvE6MBZvyzSVP";
        metadata.sessionToken = "3Udk8AAz0GgD4MzCGKZkzxLjR08GNUfrThpz9dv3M8zLL708gF";
        metadata.apiEndpoint = "5w4rnhaZHy1c3cmFStEqVJNREZKFGzxS9Rcu1laSENacCA";
        metadata.appVersion = "0o2AYgol8qK6wZryHm3HsMWvFzIUO3wkIxETkngTQzfZacTNJwSqotlGFxHpOf3";
        metadata.regionName = "TiTdkc4dyH0pd5";

        // A duration of 0 equals Toast.LENGTH_SHORT. The text is a string resource, and getString
        // throws Resources.NotFoundException if the id is missing.
        Toast.makeText(this, getString(R.string.selvalor_pxismdhidfght), 0).show();
    }

    

    /**
     * Steps one to three each only forward to the next; step four calls showIntroCheckBox.
     */
    void prepareIntroStepOne() {
    
        prepareIntroStepTwo();
    }
    void prepareIntroStepTwo() {
    
        prepareIntroStepThree();
    }
    void prepareIntroStepThree() {
    
        prepareIntroStepFour();
    }
    void prepareIntroStepFour() {
    
    
        showIntroCheckBox();
    }
    void showIntroCheckBox() {
    
        // The CheckBox takes this activity as its Context and is set VISIBLE. This method adds it
        // to no parent view, and only this local variable refers to it.
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }
    
}
