/*
 * Shows a screen from a layout resource and makes seven of its views hide themselves when tapped.
 * It then runs a seventeen-step chain of stage methods that ends by building a detached
 * ToggleButton, fills an AppSettings object with nineteen literal strings, and shows a short
 * toast. All of this runs once per activity creation, in that order, on the main thread. Only the
 * click listeners outlive onCreate, because the framework keeps them through the views they are
 * attached to.
 */
package cn.garvino.voicerecord5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.garlelio.voicetotext.junk.R;

public class ToggleStageActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before the lookups below; without it each findViewById returns
        // null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.selvalor_layout_kcovqkbzepgoq);

        // Each id must exist in this layout, or the lookup returns null and onCreate fails at the
        // next line. The local is never reassigned, so the anonymous listener can capture it.
        View selvalor_view_2 = (View)findViewById( R.id.yuaaenvvecwxsh );
        selvalor_view_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space, so neighbouring views don't shift.
                // Touches are not delivered to an invisible child, so later taps on it do nothing.
                selvalor_view_2.setVisibility( View.INVISIBLE);
            }
        });
        // The other six views repeat the same pattern, and each listener hides only its own view,
        // so the seven views are hidden independently in whatever order they are tapped.
        View selvalor_view_3 = (View)findViewById( R.id.nbcyxjzg );
        selvalor_view_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                selvalor_view_3.setVisibility( View.INVISIBLE);
            }
        });
        View selvalor_view_4 = (View)findViewById( R.id.zajrbrczpdfh );
        selvalor_view_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                selvalor_view_4.setVisibility( View.INVISIBLE);
            }
        });
        View selvalor_view_5 = (View)findViewById( R.id.fdlszqn );
        selvalor_view_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                selvalor_view_5.setVisibility( View.INVISIBLE);
            }
        });
        View selvalor_view_6 = (View)findViewById( R.id.cbnomjoglrgc );
        selvalor_view_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                selvalor_view_6.setVisibility( View.INVISIBLE);
            }
        });
        View selvalor_view_7 = (View)findViewById( R.id.vvmdvhg );
        selvalor_view_7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                selvalor_view_7.setVisibility( View.INVISIBLE);
            }
        });
        View selvalor_view_8 = (View)findViewById( R.id.ygmrfcvinmyllm );
        selvalor_view_8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                selvalor_view_8.setVisibility( View.INVISIBLE);
            }
        });
        // The stage chain starts only after all seven listeners are attached. It reads none of
        // those views, so moving it would not change their behaviour.
        runToggleStage1();

        // Construction prints the 46 AppSettings console lines first. The nineteen values set
        // afterwards stay in this local and are not read again.
        AppSettings selvalor_settings = new AppSettings();
        selvalor_settings.setSettingLima("dDS2tYmAlkQfDm");
        selvalor_settings.setSettingRomeo("9J1xQt8pSeGHa43x5gx51JeiCcKQhcGafsBx");
        selvalor_settings.setSettingAlpha("UZDMdz");
        selvalor_settings.setSettingQuebec("1ZWwgKR6DKyuOfcnbwp1ddB");
        selvalor_settings.setSettingMike("k17a89nucfNWJIqsM8k5SRNtq");
        selvalor_settings.setSettingJuliet("BDEb1jlghEtMUM5bYhh2ZOVWZZGSIhdat");
        selvalor_settings.setSettingGolf("sDt01PHZEA1VbfYZYPj8KViA4B3Y9z2f8O9");
        selvalor_settings.setSettingEcho("ZqawvNq");
        selvalor_settings.setSettingBravo("Z7CHFRuJ2il9OZI5lYqTQgekzPYcEKEjGDFEPlkq8Vka0w");
        selvalor_settings.setSettingDelta("zRxhgCNB2N7PNlae5ivcicoHvxbTkNOmqQuLumf0yZSyQ");
        selvalor_settings.setSettingKilo("GuVZ8jHmmwBKOj9C6OHQUTt8IMaFAcg5WUZqYOFPEmVK2tMICArIJKMa0C4YzziUA7GAZ4k1hEMorp");
        selvalor_settings.setSettingFoxtrot("3ppUWVOnavhP5P9UwdSVpRRF6iHIrGw");
        selvalor_settings.setSettingIndia("quZAjK3xiQanTdVZutHqTashcobdGMUrzi6ybVslo");
        selvalor_settings.setSettingSierra("I6L7ZMcfBEvhJbVRwoCvPRDkPCaojecYWcjZ9WvOM5gcc33AKN5QuJ7cf8ZG8msRy15dUfR5xyzlI3v628EkZwj3f");
        selvalor_settings.setSettingCharlie("bCF32CoWstRCcQTiWWnvAeTKVctBO0Jq3bGQdYjjR5mCd8UW");
        selvalor_settings.setSettingNovember("Fq");
        selvalor_settings.setSettingPapa("wpipxaKQIdVU2yvBJnuqrwbVEETfLJEB2APE6hC7R5mulJwC5K2Wpw");
        selvalor_settings.setSettingOscar("HK96DNf9BCUirJAYy1GGQHdtoCWby1ZLTPU3NPT3qr3qzIiLzEI67wQCpKjRwZDRT");
        selvalor_settings.setSettingHotel("m5zMgA29ko5J6xzSAMZuqLV82rLweJVUxTyd9Mtr8ZG");

        // The toast message comes from a string resource resolved through this activity. It shows
        // briefly and does not block the rest of onCreate.
        Toast.makeText(this, getString(R.string.selvalor_cgfxm), Toast.LENGTH_SHORT).show();
    }

    /**
     * Stages 1 to 17 each just forward to the next, so the call is seventeen frames deep before
     * hideToggleButton runs. Any broken link stops the chain short of it.
     */
    void runToggleStage1(){
        runToggleStage2();
    }
    void runToggleStage2(){
        runToggleStage3();
    }
    void runToggleStage3(){
        runToggleStage4();
    }
    void runToggleStage4(){
        runToggleStage5();
    }
    void runToggleStage5(){
        runToggleStage6();
    }
    void runToggleStage6(){
        runToggleStage7();
    }
    void runToggleStage7(){
        runToggleStage8();
    }
    void runToggleStage8(){
        runToggleStage9();
    }
    void runToggleStage9(){
        runToggleStage10();
    }
    void runToggleStage10(){
        runToggleStage11();
    }
    void runToggleStage11(){
        runToggleStage12();
    }
    void runToggleStage12(){
        runToggleStage13();
    }
    void runToggleStage13(){
        runToggleStage14();
    }
    void runToggleStage14(){
        runToggleStage15();
    }
    void runToggleStage15(){
        runToggleStage16();
    }
    void runToggleStage16(){
        runToggleStage17();
    }
    void runToggleStage17(){
        hideToggleButton();
    }
    /**
     * The ToggleButton is tied to this activity's Context but never attached to a layout. The
     * visibility call therefore has no visible effect, and the object is discarded on return.
     */
    void hideToggleButton()
    {
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility( View.VISIBLE);
    }
}
