/*
 * Inflates a layout in onCreate and makes each of ten views in it hide itself when tapped. After
 * the listeners are set, onCreate runs a chain of twenty relay methods, each calling the next,
 * which ends in initDatePicker. It then fills a ContactInfo with fixed strings and shows a short
 * Toast. All of it runs in order on the thread that calls onCreate, and the class keeps no fields
 * between calls.
 */
package com.quaroria.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class DatePickerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call and throws SuperNotCalledException when a subclass leaves it
        // out.
        super.onCreate(savedInstanceState);
        // Inflating the layout first is what lets findViewById below find its children; before
        // this call every lookup would return null.
        this.setContentView(R.layout.selvalor_layout_ffwhuvnkr);

        // Each view found here must exist in selvalor_layout_ffwhuvnkr, otherwise findViewById
        // returns null and setOnClickListener throws, ending onCreate.
        final View preserveView = this.findViewById(R.id.olfmqurkwvddlj);
        // The listener reads preserveView from the enclosing scope, which is why the local is
        // final. INVISIBLE hides the view but keeps its space in the layout, so neighbouring views
        // do not shift the way they would with GONE.
        preserveView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                preserveView.setVisibility(View.INVISIBLE);
            }
        });

        final View villageView = this.findViewById(R.id.smxcrhe);
        // Each listener hides only its own view, and nothing here sets it back to VISIBLE. A
        // parent does not dispatch touches to an invisible child, so a second tap on that spot
        // reaches nothing.
        villageView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                villageView.setVisibility(View.INVISIBLE);
            }
        });

        final View ketchupView = this.findViewById(R.id.vdvifyk);
        ketchupView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ketchupView.setVisibility(View.INVISIBLE);
            }
        });

        final View publicView = this.findViewById(R.id.jkmoiklqzdklbq);
        publicView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                publicView.setVisibility(View.INVISIBLE);
            }
        });

        final View solveView = this.findViewById(R.id.etuuhkakodkqx);
        solveView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                solveView.setVisibility(View.INVISIBLE);
            }
        });

        final View tightView = this.findViewById(R.id.odgxqearrxgt);
        tightView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                tightView.setVisibility(View.INVISIBLE);
            }
        });

        final View employView = this.findViewById(R.id.cueqtmqpzgw);
        employView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                employView.setVisibility(View.INVISIBLE);
            }
        });

        final View wealthView = this.findViewById(R.id.fbmdgp);
        wealthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                wealthView.setVisibility(View.INVISIBLE);
            }
        });

        final View wallView = this.findViewById(R.id.madpbkhtvamv);
        wallView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                wallView.setVisibility(View.INVISIBLE);
            }
        });

        final View collegeView = this.findViewById(R.id.oyrpy);
        collegeView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                collegeView.setVisibility(View.INVISIBLE);
            }
        });

        // The whole relay chain, including initDatePicker, finishes before the ContactInfo is
        // built, so an exception thrown anywhere in it would end onCreate before the Toast.
        this.relayStep01();
        // Each field gets a fixed literal, so the values are the same on every launch.
        ContactInfo contactInfo = new ContactInfo();
        contactInfo.phone = "5Smsryyr239RhWad8cUdivaatiR0q";
        contactInfo.company = "B131okVQ";
        contactInfo.address = "hOkD0Z";
        contactInfo.fax = "SDNMNLjyEklubgg1BuH";
        contactInfo.gender = "LdDsSflUiKzRIrMzokwbLMEKk1hrpBnOx55D3xV6nxuNJMOYZttKqOGv4a5I51nYx4WU5qDA62CRc5xx";
        contactInfo.nickname = "FkZ40U6jScCKGqvFnZf7LC5iISSTJxiirxKY5lgt4NDqQQmmGMcAZEBxx6rarnpmoqR";
        contactInfo.birthday = "RQYurERM2PIEjeB16v479wSOZZrRBQZ1yn70iq8dptYyfMDFYNfppmudgO0NkSueANS1tGi5RchjJ9cEkns7d6";
        contactInfo.jobTitle = "9OVuZCrZY1PMIrz";
        contactInfo.department = "7TC5HFAJhrypPDVawOuwyL9gasFeTw1uW";
        contactInfo.notes = "Bl8FUyVuzBpzN9dja1zTY4OuqmEaP0TZnL7Ub6LZI9Vxv4C";
        contactInfo.city = "gOHpUnTHsHr";
        contactInfo.country = "5PV9xKdGzbqYp2b1GQiBkCesQfGdqcmKvWGwHSsFj37waTRTPxq0J0mspw6NlG2YmPPhMEpNak2HZ5guEgf";
        contactInfo.avatarUrl = "IpLpy0acs3RxNyqTq4o8YQcSrnOTeswvqejiJb5MEeh4b0zl9mGhKl6UcVZr7Hxwn4Rt";
        contactInfo.zipCode = "PdEbxKZPJqdS";
        contactInfo.hobby = "JpD3vdoILM80HaRPQ0ZY5dG70oyGRyGp2dm";
        contactInfo.email = "yu2wfcpNhlN0";
        contactInfo.website = "O0GkPATGsxlM2woGB9c3lZm3iSVNvvhQiKp1ZR66hngqgRU7";
        contactInfo.contactId = "";
        // getString throws Resources.NotFoundException if the id has no value for the current
        // configuration; LENGTH_SHORT selects the short display duration.
        android.widget.Toast.makeText(this, this.getString(R.string.selvalor_ieooyspsualnq), android.widget.Toast.LENGTH_SHORT).show();

    }

    /**
     * First of twenty methods that each only call the next, adding one stack frame per step on the
     * way to initDatePicker and returning through all of them without doing other work.
     */
    void relayStep01() {
        this.relayStep02();
    }

    void relayStep02() {
        this.relayStep03();
    }

    void relayStep03() {
        this.relayStep04();
    }

    void relayStep04() {
        this.relayStep05();
    }

    void relayStep05() {
        this.relayStep06();
    }

    void relayStep06() {
        this.relayStep07();
    }

    void relayStep07() {
        this.relayStep08();
    }

    void relayStep08() {
        this.relayStep09();
    }

    void relayStep09() {
        this.relayStep10();
    }

    void relayStep10() {
        this.relayStep11();
    }

    void relayStep11() {
        this.relayStep12();
    }

    void relayStep12() {
        this.relayStep13();
    }

    void relayStep13() {
        this.relayStep14();
    }

    void relayStep14() {
        this.relayStep15();
    }

    void relayStep15() {
        this.relayStep16();
    }

    void relayStep16() {
        this.relayStep17();
    }

    void relayStep17() {
        this.relayStep18();
    }

    void relayStep18() {
        this.relayStep19();
    }

    void relayStep19() {
        this.relayStep20();
    }

    /**
     * Last link, and the only relay that calls initDatePicker instead of another step.
     */
    void relayStep20() {
        this.initDatePicker();
    }

    /**
     * Builds a DatePicker with this activity as its Context but never adds it to a view hierarchy,
     * so setting it VISIBLE draws nothing, and the widget becomes unreachable when the method
     * returns.
     */
    void initDatePicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }

}
