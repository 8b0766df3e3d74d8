/*
 * Inflates a layout and gives ten of its views click listeners, and each listener hides only the
 * view that was tapped. It then runs a chain of one-call methods that ends by constructing a
 * DatePicker. Next it fills an AuthRecord with fixed strings and shows a short toast. The order in
 * onCreate matters: the layout must be set before any lookup, and the AuthRecord constructor
 * prints twelve lines before its fields are assigned.
 */
package cn.garvino.qssmrqa;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class DatePickerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before the findViewById calls below. Otherwise each lookup
        // returns null and the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.selvalor_layout_tdyyznj);

        // The same pattern repeats for ten ids: look up the view, keep it in a final local, and
        // register a listener that hides it. The local must be final, or effectively final, so the
        // anonymous listener can capture it.
        final View firstView = findViewById(R.id.iujwp);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE, so hiding one view
                // does not move its neighbours. A second tap cannot happen, because invisible
                // views receive no touch events.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.nvrhuunr);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.vvfujxcugt);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.dkezaiebzdyyon);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.lcyfs);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.qpnpylndxcxo);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.mxmyxl);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.mvpyvdvanfqlvv);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.ytdlwdshr);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.exnibwc);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Starts a chain of nineteen methods, each of which only calls the next: initPickers,
        // prepareLayout, bindViews and so on down to addViews, then showDatePicker. Despite their
        // names, none of them measures, lays out or draws anything.
        initPickers();
        // This construction prints twelve lines to standard output, and only then are the fields
        // below assigned directly, bypassing the setters.
        AuthRecord authRecord = new AuthRecord();
		authRecord.authCode = "GizJrWZn54BBpGRejy6GCxu2YEa2sHTkeg";
		authRecord.tenantId = "32St2KNTy2i";
		authRecord.clientId = "p9ktzVtIZW8ITJ8Asv5CB3OFHaDZJ";
		authRecord.trackingId = "zxfg2LLrBjoU5HcfrBOjegjSucNNwKIgjckBHyQkRChj6fg4QKDYhJ4ZAwsxYoVgs0i0";
		authRecord.revision = "qZ";
		authRecord.sessionId = "Pa6PzWhtZ";
		authRecord.checksum = "SN3otpLhyIAVi";
		authRecord.marker = "w";
		authRecord.hashValue = "N8qU7426UJZelWxrkpIOV8Q5kfDgRkpVdC4IuRMFYnQR";
		authRecord.reference = "ToYPRlt3u1hlY0DuazM7IRB2yg0Um2uRfZV";
		authRecord.payload = "U5E8CrIkv95MDqhnfkvA5ijIrapzYktjUJjiWAC1xjFKdLgtuegAD1njO9i6ILgKtevIC8Dk421f1PrrMl1TRldqZihlN";
        // The toast text comes from a string resource. Showing it here is allowed because onCreate
        // runs on the main thread.
        Toast.makeText(this, getString(R.string.selvalor_jvkwpcgdfgdap), Toast.LENGTH_SHORT).show();
    }

    void initPickers() {
        prepareLayout();
    }

    void prepareLayout() {
        bindViews();
    }

    void bindViews() {
        setupViews();
    }

    void setupViews() {
        configureViews();
    }

    void configureViews() {
        applyViews();
    }

    void applyViews() {
        refreshPicker();
    }

    void refreshPicker() {
        updateViews();
    }

    void updateViews() {
        resetViews();
    }

    void resetViews() {
        showViews();
    }

    void showViews() {
        renderViews();
    }

    void renderViews() {
        drawViews();
    }

    void drawViews() {
        measureViews();
    }

    void measureViews() {
        layoutViews();
    }

    void layoutViews() {
        createViews();
    }

    void createViews() {
        buildViews();
    }

    void buildViews() {
        attachViews();
    }

    void attachViews() {
        addViews();
    }

    void addViews() {
        showDatePicker();
    }

    /**
     * Last link of the chain. It builds a DatePicker with the activity as its Context and sets it
     * to VISIBLE.
     */
    void showDatePicker() {
        DatePicker basic_wheel_date_picker = new DatePicker(this);
        basic_wheel_date_picker.setVisibility(View.VISIBLE);
    }
}
