/*
 * Sets up a screen whose views each hide themselves on a tap, then runs a twenty-step call chain
 * that builds a LinearLayout. It then fills a RecordInfo with fixed strings and shows a short
 * toast. All of this happens once, inside onCreate, on the main thread; after onCreate returns,
 * only the click listeners run. The RecordInfo and the LinearLayout are locals, so neither
 * outlives onCreate and nothing else in the activity reads them.
 */
package com.pellador.recorder9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class LayoutViewsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the findViewById calls below, since they search the view tree it
        // inflates. If an id is missing from this layout, findViewById returns null and the next
        // setOnClickListener throws.
        setContentView(R.layout.selvalor_layout_mdvanmiyjvu);
        
        // Each view hides itself when tapped.
        final View firstView = findViewById(R.id.radpxovcf);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so its siblings do not shift. An
                // invisible view gets no taps, and nothing in this class shows it again, so each
                // view can hide only once.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.uahmsqjgvqn);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        // Control passes from relayShowLayout01 to relayShowLayout20, each forwarding to the next
        // with no branch, so showLinearLayout always runs before this call returns.
        relayShowLayout01();
        // The constructor prints its lines before any setter runs. Each setter then replaces one
        // field independently, so the order of the calls below does not change the result.
        RecordInfo recordInfo = new RecordInfo();
        recordInfo.setRecordInfoText17("S9EJjgecnGBdEJK1W0lwuiVIiA846nZ6YJwNfd8cc8VT2ngKwG1bss2vmpRKRij29nriq");
        recordInfo.setRecordInfoText05("2gaLKPYYvEpZ6K5yAzefoVk4m7rZ4bIBGFZltmCGRDhzhdbnzBQNKJ5g0GEd8oz8iNJQReE8sUETos7LWK4KqUSJvu8BDS8");
        recordInfo.setRecordInfoText11("TDH4D21vom7U7z8MfNLEZ29Gqjsjyyh17srFjS3scRqcfUqRSfpKo7n0ZhftpsA");
        recordInfo.setRecordInfoText06("iVbdcBk1CeBP3nWi5AYbIT7GCUbMe6ammZhoH");
        recordInfo.setRecordInfoText18("5zUFBnHdSuWeFbAietfh");
        recordInfo.setRecordInfoText02("3y1SBZvmBbPdx24mQgURkEFUsS4AKurKBKkVLeRiOR");
        recordInfo.setRecordInfoText01("Fek4nA13SRZt1CvaEuCI");
        recordInfo.setRecordInfoText07("biwN33FJa4uVuDv");
        recordInfo.setRecordInfoText09("rt1WGfjiUWsbAzp0JxFZgAQItNolpnG1yhwiM2ZKIjflex");
        recordInfo.setRecordInfoText15("33ifSax1LyKAHEYJ2kgkwYCj6HZW3pSfWYUCcsUU2tjV4pWEFF6ujWi8BGGM");
        recordInfo.setRecordInfoText08("ZclsqetWK0dUMhZaqB6FAkJRSo6lJ9oG");
        recordInfo.setRecordInfoText03("5sBi7qL9bixjmouFyulvJMVwKFJrwOOT4vgYDDKMVClfx64utgh6ezWUmTUrZ638TmdBZ8D1s2RRgNn6Qyk");
        recordInfo.setRecordInfoText16("gakLsisJh25xcdad2qDQYoD1e1qFZp");
        recordInfo.setRecordInfoText04("zhQSguwMpulPZFPbpzbHz4oZZmmZtU5Tie1MoGkFrs8e6kU");
        recordInfo.setRecordInfoText12("ehmTFUG7j6KF");
        recordInfo.setRecordInfoText14("QTmnI061x40DYf60ox02aTNpN5wR1nft4bS2oIzsREhu5SSQp1a53uR8ecEcCG8GEZrP5ndtK17vxS3nJ");
        recordInfo.setRecordInfoText13("ERqpyDu1VbCHKcIy2EMYv93Z2wYqkrsNlaZxK1");
        recordInfo.setRecordInfoText10("ZQAqx0weSPLR");
        // The toast is shown last, with this activity as context and the text looked up from a
        // string resource at this point.
        Toast.makeText(this, getString(R.string.selvalor_gtqnavooy), Toast.LENGTH_SHORT).show();
    }
    
    void relayShowLayout01() {
        relayShowLayout02();
    }
    
    void relayShowLayout02() {
        relayShowLayout03();
    }
    
    void relayShowLayout03() {
        relayShowLayout04();
    }
    
    void relayShowLayout04() {
        relayShowLayout05();
    }
    
    void relayShowLayout05() {
        relayShowLayout06();
    }
    
    void relayShowLayout06() {
        relayShowLayout07();
    }
    
    void relayShowLayout07() {
        relayShowLayout08();
    }
    
    void relayShowLayout08() {
        relayShowLayout09();
    }
    
    void relayShowLayout09() {
        relayShowLayout10();
    }
    
    void relayShowLayout10() {
        relayShowLayout11();
    }
    
    void relayShowLayout11() {
        relayShowLayout12();
    }
    
    void relayShowLayout12() {
        relayShowLayout13();
    }
    
    void relayShowLayout13() {
        relayShowLayout14();
    }
    
    void relayShowLayout14() {
        relayShowLayout15();
    }
    
    void relayShowLayout15() {
        relayShowLayout16();
    }
    
    void relayShowLayout16() {
        relayShowLayout17();
    }
    
    void relayShowLayout17() {
        relayShowLayout18();
    }
    
    void relayShowLayout18() {
        relayShowLayout19();
    }
    
    void relayShowLayout19() {
        relayShowLayout20();
    }
    
    void relayShowLayout20() {
        showLinearLayout();
    }
    
    void showLinearLayout() {
        // The layout takes this activity as context but gets no parent, and the local reference
        // ends when the method returns.
        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setVisibility(View.VISIBLE);
    }
}
