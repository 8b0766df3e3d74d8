/*
 * Inflates one layout and makes two of its views hide themselves when tapped. It then runs a chain
 * of forwarding calls that ends by building a DatePicker, fills a local OrderBean with String
 * literals, and shows a short toast. Everything happens inside onCreate in that order, and the
 * click listeners held by the two views are what stays active afterwards.
 */
package com.garlelio.voicetotext.recording27;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class OrderActivity extends Activity {
    /**
     * Runs once per activity instance on the main thread. super.onCreate comes first, and
     * setContentView must precede the findViewById calls, because the lookups search the content
     * view that call installs.
     */
    @Override
protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.selvalor_layout_iuxhivacqwkcnq);
        // Both ids must be present in selvalor_layout_iuxhivacqwkcnq. A missing id makes
        // findViewById return null, and the listener setup throws.
        View viewanzmjbapdtoqd=findViewById(R.id.anzmjbapdtoqd);
        viewanzmjbapdtoqd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener captures its own view, which Java allows only while that local is
                // effectively final; reassigning it would stop compilation. INVISIBLE keeps the
                // view's space in the layout and stops it receiving touches, and nothing in this
                // class sets it back to VISIBLE.
                viewanzmjbapdtoqd.setVisibility(View.INVISIBLE);
            }
        });
        View viewhhyrbnvyorshlp=findViewById(R.id.hhyrbnvyorshlp);
        viewhhyrbnvyorshlp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewhhyrbnvyorshlp.setVisibility(View.INVISIBLE);
            }
        });
        // The call passes through step1 to step20, each only forwarding to the next, before step21
        // does any work, so 21 frames nest on the main thread.
        step1();
        OrderBean orderBean=new OrderBean();
        orderBean.country="ZgMJSbk9PU7frKfbvmSWP5Ye6EJADl5cDtzKCpK9CT6r1kS4EObnfq6axjMELoGu3NZI96mw";orderBean.description="NJGyzgKP3vct5U5YrRIZ4w78hsOzZ4gNZ3bkNOMiJHYjRRAiKCbaAWBYZ1doufgv9UYZk0OBQOxnccpqqIsA";orderBean.email="";orderBean.city="qqVS08tSCm93KpoGHwsVirWOv31CGzGRu0Jdq7dQ3rZRbNrpqZuqBEEW9mMaGaZgqpFnUEMrgT8ga2g5NbFFMYJzzmM";orderBean.reference="DrO2Y5Z3Fj";orderBean.quantity="zJZs1";orderBean.address="MDyJ6IhSb9r77NmQf9FkSvNGqf2oYvjpoutKPKMzr2mrOiTqDWcBbfFo1rfxZFKRDLiAhxyr4LrsuHyQ1WP5AEkZLqhOa";orderBean.phone="ziEVn7flFtjj2fKUKyMdyHNRS2mvBpKcjf8LdAcAI36qGT1crhuAqnbWi3LQdm4IID3mW6FTe9vmf5ZirF";orderBean.remark="MRtGTYlpFvRVd1JBRKfu7SGS0JBlODzPsYZUSpoJ7lQCnxNNLI9IDw";orderBean.shippingNote="TELTYYjhbsnh3M81OzTGnAHjO0wyOOrSSy5b9DxQQ";orderBean.reason="wbWmZ2oh0WDy8fz7EoaycVUpnIjsJlyeexGN1m8HKkntszRN9";orderBean.trackingNumber="G5TFZ6pQ3vbMQqHByqLR0f1HEP5Ih3pxtRTfZJxUfcLoNv";orderBean.currency="qzeruWged1PAMvd2hZDZO0Sa0SgHySrNe9m0sWRDL2Y8aM5SZPE3YqVRLBebNgGAYFptqTUhrYCEgM7ues744OTmZa8";orderBean.discount="vOLkELWgHnMqIeRTn3V1WiGLiibjEOzj7jjlJViIKV9oIlUbUywgyIbBJmLES1NJy56IDB50mgQWxo68DI6MsrzeT";orderBean.amount="x1DylD7e4d9zVVn3Epz0m95Mp5S8Lex4IB1V1d7y3iU2Bp2DO6i5kPzxOl";orderBean.zipCode="WaTSEL8g";
        Toast.makeText(this,this.getString(R.string.selvalor_rnotzaixuyq),Toast.LENGTH_SHORT).show();

    }

     void step1() {
        step2();
    }


     void step2() {
        step3();
    }


     void step3() {
        step4();
    }


     void step4() {
        step5();
    }


     void step5() {
        step6();
    }


     void step6() {
        step7();
    }


     void step7() {
        step8();
    }


     void step8() {
        step9();
    }


     void step9() {
        step10();
    }


     void step10() {
        step11();
    }


     void step11() {
        step12();
    }


     void step12() {
        step13();
    }


     void step13() {
        step14();
    }


     void step14() {
        step15();
    }


     void step15() {
        step16();
    }


     void step16() {
        step17();
    }


     void step17() {
        step18();
    }


     void step18() {
        step19();
    }


     void step19() {
        step20();
    }


     void step20() {
        step21();
    }


     void step21() {
        // The picker uses this activity as its Context, so it is styled from the activity theme.
        // It is held only in a local and is not added to the content view.
        DatePicker dp=new DatePicker(this);
        dp.setVisibility(View.VISIBLE);
    }
}
