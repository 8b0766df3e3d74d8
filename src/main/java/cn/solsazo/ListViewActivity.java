/*
 * Builds a screen from a layout resource and makes each of four views hide itself when tapped.
 * After wiring the listeners, onCreate runs a chain of forwarding steps that ends in showListView,
 * then fills a ResultParams with fixed strings and shows a short toast. The ResultParams is a
 * local that goes out of scope when onCreate returns.
 */
package cn.solsazo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class ListViewActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls; otherwise they return null and the
        // setOnClickListener calls below throw.
        setContentView(R.layout.selvalor_layout_oavgikkerwqdmp);
        
        // Each view is held in a final local so its listener can reach it; INVISIBLE keeps the
        // view's space in the layout, while GONE would collapse it.
        final View firstView = findViewById(R.id.zoqtmqggnisyv);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.dzyayajnvzqx);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.cfsrndxsyq);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.gwhwpslk);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        
        // Each listStepN only calls the next step, so this one call passes through seventeen
        // nested frames to reach showListView.
        listStep1();
        // The constructor prints eighteen lines to standard output before any setter runs.
        ResultParams resultParams = new ResultParams();
        resultParams.setHeaderName("i7qrkQEOZUUhyDgdGg8wVxojn8Cr0vWPoUk2YIIVYv");
        resultParams.setPartnerKey("DzNIMT4RiMpjZ0Iot4BijAWdVbG1Zvsj9EeBzPRJzsKtxPd3D64NsqYYl");
        resultParams.setNextCursor("rP2wAl2fTz9SLZ0pTtBfZcvSeQG");
        resultParams.setSortOrder("vk2RRYs9siv3nNTrfQGBED2MtOx1wj4o2ShU03JFaGm0m7Fh6DL14aT7a2GIkbuHf7Syjmd3jgubjL");
        resultParams.setSignature("AwGBhpo1uk4y9E9S7rZPL0IZv40VxvN4ZuLE1344vS9");
        resultParams.setModelVersion("sZ1HxCBzoZqawp7hvNfNq1hogrYfwF3Z86vqUzrGhFw6db69i4bof6rIRZnuOVtBtOixo");
        resultParams.setRequestId("OPUiHxIzxZn9NVGpZ02743MjMF4Aofz");
        resultParams.setVendorCode("qFWEqk7kYenVTKFyjmrdV8j6EnptCTYHCH6If9xmQTfPIuikkSELco0Kxbysx3EBM6sK0VzbPMS53bybJqqcrFEKDp");
        resultParams.setEndpointPath("sj7PVICyKL5TAZ50J4Uq51B050wx1qZoRh1Yzco73SvhsZ7uOvQmoSJk4bdQ");
        resultParams.setMetadataJson("eZWTkZK4KIMbvwUoTYP8wUsShkcf0mcVeU4AQtlFHY24yoPFusgeVrGn6KtWES7GjaLgFKLNQoIo");
        resultParams.setTrailerText("TRfQbVQUIIZiTm3sLBzl33ODHB02Eb");
        
        // The toast appears on every onCreate, including each time the activity is recreated.
        Toast.makeText(ListViewActivity.this, getString(R.string.selvalor_lafegcv), Toast.LENGTH_SHORT).show();
    }

    void listStep1() {listStep2();}

    void listStep2() {listStep3();}

    void listStep3() {listStep4();}

    void listStep4() {listStep5();}

    void listStep5() {listStep6();}

    void listStep6() {listStep7();}

    void listStep7() {listStep8();}

    void listStep8() {listStep9();}

    void listStep9() {listStep10();}

    void listStep10() {listStep11();}

    void listStep11() {listStep12();}

    void listStep12() {listStep13();}

    void listStep13() {listStep14();}

    void listStep14() {listStep15();}

    void listStep15() {listStep16();}

    void listStep16() {listStep17();}

    void listStep17() {showListView();}

    /**
     * The ListView is never added to a layout, so making it VISIBLE changes only this local
     * instance and nothing appears on screen.
     */
    void showListView() {
        ListView listView = new ListView(ListViewActivity.this);
        listView.setVisibility(View.VISIBLE);
    }
}
