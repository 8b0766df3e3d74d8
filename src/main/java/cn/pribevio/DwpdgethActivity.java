/*
 * Builds a screen from selvalor_layout_wpdgeth, lets three of its views hide themselves when
 * tapped, runs an eighteen-step relay chain ending in showGridView, fills a RecordDetail with
 * fixed strings and shows a short toast. All of this finishes inside onCreate in that order, and
 * only the tap listeners act after it returns.
 */
package cn.pribevio;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class DwpdgethActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, since findViewById searches only the
        // view tree inflated here.
        setContentView(R.layout.selvalor_layout_wpdgeth);

        {
            // Each id must exist in selvalor_layout_wpdgeth; a missing one gives null here and the
            // listener call throws during onCreate.
            final View firstView = findViewById(R.id.irirksqhpifx);
            // INVISIBLE keeps the tapped view's space in the layout, so its siblings stay where
            // they are; no code here makes it visible again.
            firstView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    firstView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View secondView = findViewById(R.id.lnaixlhyjxwa);
            secondView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    secondView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View thirdView = findViewById(R.id.sywzghyluyylvq);
            thirdView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    thirdView.setVisibility(View.INVISIBLE);
                }
            });
        }
        // The chain runs synchronously down to showGridView and back before the RecordDetail below
        // is built.
        relayStep01();

        // Constructing RecordDetail prints 16 marker lines from its constructor before any text
        // field is set; each field starts as null until assigned here.
        RecordDetail detail = new RecordDetail();
        detail.text16 = "3U52BMzbvlPdziyyD7SdWJBAsFFZ3mWpnBMNpz78aKOxUT5YfZ4qMV70af";
        detail.text01 = "rPA5xzOZLpN0z44oZ4r01ZczQdyFcgbAJcMICGMjH7qmfFy7oONGPJeH7W95";
        detail.text12 = "4lCrxpJmhOO00Ss7wbxq7MmciM7OBL";
        detail.text04 = "nSDmNED99OdczLNZMwc7eYhU";
        detail.text03 = "Gb3T1";
        detail.text15 = "8H1thU3WQGHUxdK7PZrRk3B1vfv3q8kmWNfe0";
        detail.text06 = "I2Ukk9yWinOaZsIdH47iN6oP";
        detail.text10 = "r7QyrchEoDxcw7jSxZHojdBB7Owd1Ur5";
        detail.text02 = "lLZcNtY2dTC";
        detail.text05 = "lFYzHgNP3M3n5pw7DQMl7MUNzojYWftaYcfEqnDZny08W4aIM4GCuCF46RlJVkVtfU4opy5Bc8eYKWx8h3uIs65";
        detail.text07 = "DHfOKPWolI1CUCD00Rw6eRlzcGrNxxGjPom8npE9Q3Vxk6lE9hbu0ZYQdCl46BSfjFUgYHJRdRHAPmwTa1OH";
        detail.text14 = "S3t9Ybp4oGSQGGLZZIe33LS8Na3n";
        detail.text08 = "szVZk73kHM3Fqkwm3qfHOFlds6s3Dpv11pnBl8ZGbtemWfE4Lgu2jJI1B9LlZlbP9V6ABxs";
        detail.text11 = "SwehTzssbSk17etDC1viONHanN4LA2DQMfd1rNyK4b9VQLDZoKLeyACDp3lwkl3iNmC8gqij8ErTkZS7Cr2hpbHzb5Ztw";
        detail.text13 = "7jyp3w";
        detail.text09 = "7La47C4gGx7n6EfIcxqPryrmnfnC3jZIRZp1BT2GufbN1IUSlz2";



        // getString fails with Resources.NotFoundException if the id is absent; show() queues the
        // toast and returns at once.
        Toast.makeText(this, getString(R.string.selvalor_mcfqezbalh), Toast.LENGTH_SHORT).show();
    }

    // Each step only hands over to the next; the last one shows a grid view.
    void relayStep01(){
        relayStep02();
    }



    void relayStep02(){
        relayStep03();
    }



    void relayStep03(){
        relayStep04();
    }



    void relayStep04(){
        relayStep05();
    }



    void relayStep05(){
        relayStep06();
    }



    void relayStep06(){
        relayStep07();
    }



    void relayStep07(){
        relayStep08();
    }



    void relayStep08(){
        relayStep09();
    }



    void relayStep09(){
        relayStep10();
    }



    void relayStep10(){
        relayStep11();
    }



    void relayStep11(){
        relayStep12();
    }



    void relayStep12(){
        relayStep13();
    }



    void relayStep13(){
        relayStep14();
    }



    void relayStep14(){
        relayStep15();
    }



    void relayStep15(){
        relayStep16();
    }



    void relayStep16(){
        relayStep17();
    }



    void relayStep17(){
        relayStep18();
    }



    /**
     * With eighteen relays plus showGridView, the call depth above onCreate is a fixed nineteen
     * frames.
     */
    void relayStep18(){
        showGridView();
    }



    /**
     * The GridView gets this activity as its Context and no adapter is set on it, so it holds no
     * items.
     */
    void showGridView() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }
}
