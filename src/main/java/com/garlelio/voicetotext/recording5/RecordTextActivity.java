/*
 * Inflates a text screen from its layout, runs a chain of forwarding calls, fills a RecordInfo
 * object with fixed strings and shows a short toast. This screen attaches no click listeners. The
 * forwardStep1 to forwardStep14 methods each make one call to the next and end in showTextView,
 * which creates a TextView that is never attached to the layout.
 */
package com.garlelio.voicetotext.recording5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RecordTextActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.selvalor_layout_ralhtgwzkcakmb);

        // Runs synchronously fourteen calls deep into showTextView before the info object is
        // built.
        forwardStep1();

        // The lettered fields from alpha to quebec each get a fixed literal.
        RecordInfo info = new RecordInfo();
        info.alpha = "IUgZ2JRk4rWWnJE63CGBcyHO3I28lfCYFsMn6dQlfMdZVVTmnNN56IgbaC2auI4agPPe6ICF";
        info.bravo = "GBAiFBLKZQF62EhQlB9vZZHSAKhIsCF8SQ";
        info.charlie = "c9nluOVi7P2R";
        info.delta = "VdMcVQ3qHLyWEkjl05ffIwDjHTrn2SSVZ";
        info.echo = "K64CC";
        info.foxtrot = "a0";
        info.golf = "aJqJJiKaZHGDcN55Jp6rqe914tUaONT1ao";
        info.hotel = "i368a2q7tCmc8VQ5i9pi0QLUfTWQzEFLenJYHcaTf3Hev3Y8g3aZ0CG7tZZmfDKFoIFCzWKsUVbk7rRn97MeqBFwrJOLR";
        info.india = "875q";
        info.juliett = "ElKeDv";
        info.kilo = "LAZHdySW8lnQbAP3UmV";
        info.lima = "pZI9ZAfHJTeWjY6Te0CGGi2I61bZkgYibKIuekc4AlPul9iclwtl5t9PlgxNr5D1K";
        info.mike = "ZFMG3BYS2nqBSMvvgKv2RJff3BJDsy5L";
        info.november = "tEuwFp9ZjU3BilZkZ9ZTFKvkqNEzblIFpAQS1xoVtDPYRLV78JKGujlGM4lnjJKoc96kDHo66Rr0";
        info.oscar = "IdpzVvPq3endvxYvZ2z71VDZ1jq0vFBbZmdMQfY91vt0wz07aTAbxOUm5hDF1l4aqqyDKVAB8SOWG6vM1tIQx5";
        info.papa = "Z9fcwnheamOW9h7WUcIF4aC67AhrAD70EZxRLGgSbWBACqqVCj1kPOv5FEFjboZWndvzy2OP0gaacDca";
        info.quebec = "KSBVN97beKqx6MZTvSd2Pe4mROMj0jRIYS6CKFFoSJ8EJACDZr4w";

        Toast.makeText(this, getString(R.string.selvalor_pziuojutundfks), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step only forwards to the next one, so calling any step runs all the later ones.
     */
    void forwardStep1(){
        forwardStep2();
    }
    void forwardStep2(){
        forwardStep3();
    }
    void forwardStep3(){
        forwardStep4();
    }
    void forwardStep4(){
        forwardStep5();
    }
    void forwardStep5(){
        forwardStep6();
    }
    void forwardStep6(){
        forwardStep7();
    }
    void forwardStep7(){
        forwardStep8();
    }
    void forwardStep8(){
        forwardStep9();
    }
    void forwardStep9(){
        forwardStep10();
    }
    void forwardStep10(){
        forwardStep11();
    }

    void forwardStep11(){
        forwardStep12();
    }
    void forwardStep12(){
        forwardStep13();
    }
    void forwardStep13(){
        forwardStep14();
    }
    void forwardStep14(){
        showTextView();
    }
    void showTextView(){
        // The TextView is never added to a parent, so marking it VISIBLE changes only this new
        // object.
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
    }



}
