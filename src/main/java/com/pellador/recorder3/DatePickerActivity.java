/*
 * An activity that, when created, inflates its layout, makes fourteen views hide themselves when
 * tapped, runs a chain of helper methods that ends by building a DatePicker, fills an ExportConfig
 * with fixed strings, and then shows a short toast. Each click handler works alone and changes
 * only its own view, so tapping one view leaves the other thirteen as they were. The helper chain
 * always runs in one order: prepareCalendar, then prepareDates, then prepareReminders, then
 * showDatePicker. Only the last step does any work itself. Nothing in this class sets a hidden
 * view back to visible.
 */
package com.pellador.recorder3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class DatePickerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity base class must run its own onCreate first; if this call is left out,
        // Android throws SuperNotCalledException when onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below. Otherwise each lookup returns
        // null, and the following setOnClickListener throws a NullPointerException.
        setContentView(R.layout.selvalor_layout_qmhcemwagtdn);

        
        // The view is held in a final local so the anonymous listener can capture it. The listener
        // is attached to this same view, so the clicked view v and l_views_01 are one object.
        final View l_views_01 = findViewById(R.id.wccsjnqpvpwpau);
        l_views_01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so other views do
                // not move. A view that is not VISIBLE gets no more touch events, so this handler
                // fires at most once unless something else shows the view again.
                l_views_01.setVisibility(View.INVISIBLE);
            }
        });

        final View l_views_02 = findViewById(R.id.qqxbvoxnahwdq);
        l_views_02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                l_views_02.setVisibility(View.INVISIBLE);
            }
        });

        final View l_views_03 = findViewById(R.id.rweahp);
        l_views_03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                l_views_03.setVisibility(View.INVISIBLE);
            }
        });

        final View l_views_04 = findViewById(R.id.vhexnrkfqeuies);
        l_views_04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                l_views_04.setVisibility(View.INVISIBLE);
            }
        });

        final View l_views_05 = findViewById(R.id.rfhxxg);
        l_views_05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                l_views_05.setVisibility(View.INVISIBLE);
            }
        });

        final View l_views_06 = findViewById(R.id.bsgutyndwccdo);
        l_views_06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                l_views_06.setVisibility(View.INVISIBLE);
            }
        });

        final View l_views_07 = findViewById(R.id.zrawff);
        l_views_07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                l_views_07.setVisibility(View.INVISIBLE);
            }
        });

        final View l_views_08 = findViewById(R.id.mddpzgbfu);
        l_views_08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                l_views_08.setVisibility(View.INVISIBLE);
            }
        });

        final View l_views_09 = findViewById(R.id.pyjuklhlfewr);
        l_views_09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                l_views_09.setVisibility(View.INVISIBLE);
            }
        });

        final View l_views_10 = findViewById(R.id.faloeleab);
        l_views_10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                l_views_10.setVisibility(View.INVISIBLE);
            }
        });

        final View l_views_11 = findViewById(R.id.kqvjeateazgyp);
        l_views_11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                l_views_11.setVisibility(View.INVISIBLE);
            }
        });

        final View l_views_12 = findViewById(R.id.yhlxumwxm);
        l_views_12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                l_views_12.setVisibility(View.INVISIBLE);
            }
        });

        final View l_views_13 = findViewById(R.id.vaqxtimjh);
        l_views_13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                l_views_13.setVisibility(View.INVISIBLE);
            }
        });

        final View l_views_14 = findViewById(R.id.nupqeknpzu);
        l_views_14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                l_views_14.setVisibility(View.INVISIBLE);
            }
        });



        // This call starts the helper chain before the config object is built. Because every step
        // is a plain synchronous call, the DatePicker already exists when the next line runs.
        prepareCalendar();	
        
        // The ExportConfig constructor calls printBanner, so this line writes twenty-four lines to
        // standard output. On Android, standard output goes to the system log.
        ExportConfig l_ExportConfig = new ExportConfig();
        // The public fields are assigned directly. The matching setters in ExportConfig do exactly
        // the same assignment, so either style gives the same state.
        l_ExportConfig.apiKey = "oSr6FoYYBfXnnPeCcDu5xQ0fkQtojmAvTOflrroEUgkCrg2VuH";
        l_ExportConfig.clientId = "TT27CaTmZZltdhGoRyZJzZa4rJm6nYGKTYCDa7L1zBZeuQACdc1saGL9qSMCAixeYpD9Cgk7Vvjqkt";
        l_ExportConfig.userName = "hJrWdjgV6yE0f3onHfKFAbOsbzIc1SRuAIvyfboLlkJndZ4MyPJPkpjCWuLoHIr3UPL8uEEUJrwzkKgVVZ";
        l_ExportConfig.apiSecret = "tdiPlNO6kZG14CYXoF2JxP";
        l_ExportConfig.appVersion = "MECk8262pauPhqq9d0IOMGgVsT90rIqJoiSIdLs0jRxsGwJHG7Du9As2dCbOJj8tAEC08Bws";
        l_ExportConfig.uploadPath = "WmJl1rxWpMVFa6DREES4aHfhZYcspyeyBZPby6wqxlCrJx4O2hJNCb9RRiSiI5BafWmWAbV2WDdpQN3eQrff7LSh";
        l_ExportConfig.projectId = "lD0198k236v0ZkZ6MoJ6slKDj8BON";
        l_ExportConfig.tenantId = "uZu4kam17qCB4puKVPOF5CoE11qroLzu3Ed2SNC4H34sxBnQ71GogIG0ZY8qQS8Ql6F1fYPddvQTEMp";
        l_ExportConfig.subscriptionPlan = "ReRyLD4kAe";
        l_ExportConfig.endpointHost = "95dt2Eo2Q2kn";
        l_ExportConfig.deviceToken = "5iBQyDgVx7qNOiktJ4";
        l_ExportConfig.userEmail = "PJyaC3p0OLn8AQ5N8zHYwcqN7Q6DybI4EU07";
        l_ExportConfig.signingKey = "epOHPbsobEEz6bkdQ";
        l_ExportConfig.callbackUrl = "yf5KSzLETm5MIU2smDOe7DLrxLp9j9dhbikckh7O4nFeKBG";
        l_ExportConfig.auditLogUrl = "nAuKyrbSwbeednUOPOvHZFEEZQs2I73t9IYhvBuTfvYAWDE30SZC3paZoJzFejJ62scqT0hDAzRwZeo9kd8GK48ZO";
        l_ExportConfig.downloadPath = "CCGxF9PnV7L5VeUKAlnnvm526YE9qqV4Zo3GUZtL3Z3sxGzikPHnra0lHbnTdEVflgwb1s4dmbVfdLNM7L";
        l_ExportConfig.bucketName = "oJoHN7Goc0vnWWnS1prWyug86MjS7kAzZRJm1g1zS2TGdhSvQb6YRxL1LWiTROroxwpgNO1";
        l_ExportConfig.merchantId = "kwIgEKsZyjowmROc7U5nWfHVSobkWFdPwpPZhbPpxbnFzdUuPriSMBflhIqyIlnLeeSx8QCiedFVWpmUBpLfOiqKG8NA2HO";
        l_ExportConfig.paymentKey = "K83hKr6g5ZBSsiLaizQ0uGmyErq1unYCF2vOPCvlaI";
        l_ExportConfig.backupRegion = "hPcWmY5zbojNortnZK03So3TK4G8QUZjbHrW3el9q8h3vf3jiO2xVA8tD5f1USB3mfIDqB4wHkD0ty4879QYV";

        
        // The toast is the last step of onCreate, so it shows only after the views, the helper
        // chain and the config have all been set up. Its text comes from a string resource, not
        // from a literal.
        Toast.makeText(this, getString(R.string.selvalor_uqyhwch), Toast.LENGTH_SHORT).show();
    }

    
    /**
     * This is the first link in a chain of single calls. Each method only forwards to the next
     * one, so calling any of them ends in showDatePicker.
     */
    void prepareCalendar() {
        prepareDates();
    }

    void prepareDates() {
        prepareReminders();
    }

    void prepareReminders() {
        showDatePicker();	
    }

    /**
     * The picker is created with this activity as its context, but it is never added to any view
     * hierarchy. Setting it VISIBLE therefore only sets a flag on the object, and the object is
     * dropped when the method returns.
     */
    void showDatePicker() {
        DatePicker l_DatePicker = new DatePicker(this);
        l_DatePicker.setVisibility(View.VISIBLE);
    }
       
}
