/*
 * Shows a layout of fifteen tappable views, each of which hides itself when tapped, then fills a
 * contact object with fixed strings and shows a short toast. All the work happens in onCreate, in
 * this order: the layout is inflated, each view is looked up by id and given its own click
 * listener, a chain of three refresh methods runs, the contact values are set, and the toast
 * appears. The listeners share no state, and each one touches only the view it was attached to.
 */
package cn.brivinex;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class TapToHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below. Otherwise every lookup
        // returns null and the following setOnClickListener throws.
        setContentView(R.layout.selvalor_layout_putkathwohnap);

        // If an id is missing from this layout, findViewById returns null and onCreate fails with
        // a NullPointerException on the next line.
        View firstView = findViewById(R.id.fnhassts);
        // The anonymous listener can read firstView because that local is never reassigned, which
        // Java requires for captured variables. The same pattern repeats for all fifteen views.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the other views do not shift.
                // An invisible view no longer receives taps, and nothing in this activity makes it
                // visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.degiv);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.exvgtrwvusb);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.uayesladvkbibo);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.ayiuqa);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.estjpj);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.izgujqity);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.fkomsxwxwreni);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.albytxeipiiw);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.lpigakyk);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.gezyjpsb);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.omdivlzg);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.apokxvbxnqcg);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.wnkozwpgilrz);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.nculrxftixra);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // This runs only after all fifteen listeners are attached, so the views are already
        // interactive when it executes.
        refreshLayout();

        // Each field of this object is assigned directly with a fixed literal string.
        ContactInfo contactInfo = new ContactInfo();


        contactInfo.country = "iuOsccA";

        contactInfo.city = "yy4HOLkIYWpeaq5jpxQ7GlN7H7bSixYHqNlKPZCtIQhRZ6h6yasCzZoJzOmbm8iZyMwrYq0sCUllb0MNi";

        contactInfo.office = "C0ZdwzbbZz0C5yOJADLTLUftz";

        contactInfo.website = "OV3TG4e4HQxqfWpvSKqtdGVfP6mqA7d5qmi733Ga";

        contactInfo.jobTitle = "9BxiVHM2oh43Gt2VCPocblMFNqcx9hwUFAV";

        contactInfo.contactName = "BzPGRbA9a0ifiPTepnJr15sbCBg1lHEJkTKWErgUSqTC3dU8UTl3KHTfkwsafx5lfu0iBDWVyJUWwTJRRkrG7ZrYVODAezP";

        contactInfo.department = "AqtsAFF9mjxKVBZb8Tp4N60tjHib7MKhTn0Yi2QtV252TUw5rH6CMMK5VZ1hct37vA3L3HY6";

        contactInfo.zipCode = "iCMhZnz9HTwUyLY7VEi";

        contactInfo.notes = "OMt32a5mfxroba7gs8qK0Vj2hD1nTJkfYQQ71qVooZjklso3Kriy2EzJRMbLDkBGgFDW1vSBeS9JdZihFm2Za4Z0HP";

        contactInfo.extension = "boYP3ZtPp1bG6qDoqLQbMJe";

        contactInfo.mobile = "MULze6nkxHZmoV1TW18aVhSCgGWHT4STeIx99QEZaNfk6Z9FA35BiFBgz0";

        contactInfo.street = "4CE5kZxfbu7zD2RBxb9xYhurJU1ZI0pF8Zrt20MeHZcjfZ6nrmGv";

        contactInfo.referral = "8DfcU9RpuIB1Utx6dToDcGYKUiyK3F0CZKLu0TaRRZA6gaod6MxnzFtPa8q0UIqEIl2vpTERU9rdyymkVh7p2h";

        contactInfo.company = "vByBhrhPB8VdkGTGJxY9LMAfznYOxg1klOk1e3HYsH2WSGvBHxEKk";

        contactInfo.backupContact = "oOZmZjZdI3QpJEzs9EujzHP6mJg3KMJUMHSiGm5qgp";
        // The toast is shown last, after the layout and contact values are in place, using a
        // string resource and the short display duration.
        Toast.makeText(this, getString(R.string.selvalor_nhjkfxrt), Toast.LENGTH_SHORT).show();
    }

    /**
     * The call goes from refreshLayout to refreshHeader to refreshTextView, with no return values
     * and no shared fields passed between them.
     */
    void refreshLayout() {
        refreshHeader();
    }

    void refreshHeader() {
        refreshTextView();

    }

    void refreshTextView() {
        final TextView tv = new TextView(this);
        tv.setVisibility(View.VISIBLE);

    }


}
