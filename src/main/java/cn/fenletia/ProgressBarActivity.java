/*
 * Sets up a screen from a layout, makes three of its views hide themselves when tapped, runs a
 * short call chain that builds a ProgressBar, fills an AccountData object with fixed strings and
 * shows a short toast. Control runs straight through onCreate in that order. The only later work
 * comes from the click listeners. The AccountData object is a local that is not stored or passed
 * on, so its values are dropped when onCreate returns.
 */
package cn.fenletia;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class ProgressBarActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.selvalor_layout_qeqnqnld);
        // findViewById returns null when the inflated layout has no view with this id, and the
        // setOnClickListener call would then throw a NullPointerException inside onCreate. The
        // same holds for the other two lookups below.
        final View yjnpsuvyView = findViewById(R.id.yjnpsuvy);
        yjnpsuvyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, unlike GONE. Nothing
                // in this activity makes the view visible again, so a second tap cannot happen
                // until the activity is recreated.
                yjnpsuvyView.setVisibility(View.INVISIBLE);
            }
        });

        final View azvfuxcobnView = findViewById(R.id.azvfuxcobn);
        azvfuxcobnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                azvfuxcobnView.setVisibility(View.INVISIBLE);
            }
        });

        final View nsrfeView = findViewById(R.id.nsrfe);
        nsrfeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nsrfeView.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs before AccountData is built and does not read it, so moving the call
        // would not change what either step does.
        startProgressSetup();
        // Fields are assigned directly. The setters on AccountData are not used here.
        AccountData accountData = new AccountData();
        accountData.firstName = "VPPMHaY5BwoZB4RhCZGYA0awkhEMrwoZpc7nd";
        accountData.zipCode = "yx4r1CAiR9TciSMOJJ60FiS3jpEmrhEOFYn5kKpJsnKfKbq7r6g7zKNPEe";
        accountData.startDate = "1kbIKAEZZ2xHeQ9ZvJOuYjb0ZAVLstxZ24JImJlRcmImHu9MzaJihP18SPHb68vWoCN";
        accountData.companyName = "7Ttp3zHNumPGZ3WSUHZRtUv0Lsa2AckvW5Zl7qVgpZB";
        accountData.endDate = "CILILZ8KZ8pfc";
        accountData.departmentName = "Z";
        accountData.bankName = "ANtW7zdKmBhSNDWu6SCN3UfHQshn7YTz5f";
        accountData.cardType = "ZyxmPj2OE3pL4wUpl6LuRMbBsEirztxmHdPZwdk9aYn4c79Z82z8DhcnUQ94HTwMKWl0WGDwmNHckvb6PA5yP2";
        accountData.expiryDate = "I0dPsciHUekyQdEluK7P";
        accountData.middleName = "LQl7cuhfHdAoMMQsoeHZGdM0KkM5daz8RobBNGfyYHrbtDItRLDcO5iP";
        accountData.lastName = "mpTzhh2570nEATTbJ2bWxVYABgiA1nIq0SceWZhbDyLejiLI2uNeF1cakYZtDis5kTsu3zMh";
        accountData.securityCode = "E504v34aSNWmdTrKu9aH0Ujr5NNSVI";
        accountData.shippingAddress = "oT5cngOe3G6lm0wejEw1yV8caZmM2a6";
        accountData.streetAddress = "TCfpyWVIciIHLgbTLxSo8nM4gqkdcAYvZIJmPFagS1OIDkkA04dv19";
        // billingAddress is set to an empty string, which is not the same as leaving the field
        // null.
        accountData.billingAddress = "";
        accountData.apartmentNumber = "hMsMQ6Nh2APr0tAPUPBV1BZdrKx1aLCuS56BOiz9G7AmBsTkFDooZhOSAF";
        accountData.stateCode = "JdIsHS1fRUAYphSUyvAVMnIPr3jEfMebhWgCYUaHSarwQkchZ9S4ZNaRhszVcdAZk8R";
        accountData.jobTitle = "ZoHcubxocqqxjboSTdQC5GzEvVQkUdzKOqzWYbWsi";
        accountData.accountNumber = "deHRTAlV4cT7U66BxsLf0TU051PpqZ9gPv8xYQnFTgD6I5ImauuMOZe43ZzxswLxzeKaPh6QuqsrmaBHf3V7fYOJ2";
        accountData.routingNumber = "e7ByvDnlnQTm7NwHVaudA3QbWdh5dGAzKUx2hvegStQ7seWyo8qKUNRUol9qOrmDeNw0SGWRq";

        // The toast text comes from a string resource and is shown only after the listeners and
        // the AccountData object are set up.
        Toast.makeText(this, getString(R.string.selvalor_gtlpwdvhyjub), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each of the three chain methods only calls the next one, so the chain ends in
     * showProgressBar with no other effect.
     */
    void startProgressSetup() {
        runProgress();
    }

    void runProgress() {
        showProgressBar();
    }

    void showProgressBar() {
        // The bar is made with this activity as its context and is not added to any view group
        // here, so the visibility call changes only this local object.
        ProgressBar hideBar = new ProgressBar(this);
        hideBar.setVisibility(View.VISIBLE);
    }
}
