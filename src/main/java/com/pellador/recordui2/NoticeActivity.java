/*
 * Sets up one screen. onCreate inflates a layout resource and then runs a chain of nested calls
 * that ends by building a RelativeLayout in code. It then fills a NoticeScreenData object with
 * fixed strings and shows a short toast whose text comes from a string resource. The data object
 * and the RelativeLayout live only in local variables, so neither outlives the method that made
 * it.
 */
package com.pellador.recordui2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class NoticeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity setup has to run before setContentView or any other view work.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.selvalor_layout_sjuyvea);

        // Control passes through chainStepOne to chainStepEleven, each calling the next, and
        // reaches showDummyLayout twelve calls below this point.
        startLayoutChain();

        // The constructor calls printIdSequence, so 22 lines reach standard output before any
        // field below is assigned.
        NoticeScreenData data = new NoticeScreenData();
        // The fields are public and are written directly, without the setters; both routes store
        // the same reference.
        data.firstValue = "1DO0E6J09rvbVrgONwLR3zkmP7dWJMTTKqnSRKPVZMyt581IDUWeZiiDDYkRbVlvA8wD";
        data.secondValue = "hZw9vHzveQyZpfI";
        data.thirdValue = "RDezLuOx5j4fCpCuR9hnE4DH8DuQRO2R6HPU4uN7wsOuONYgfgGSrJzCYqeQe5civCtiVxoxNFSs0l48GKvcneHxV21iZgd";
        data.fourthValue = "sxpLeBEjz4Yeyilpo2LFs72NAHx";
        data.fifthValue = "HxO2LtvKo6NnPxmzHnhsDogGOspELUuWKNilM1EYKwhSg2C6Ro7dc5y2RjNHcjaxS2kneq2ZKM5VhT";
        data.sixthValue = "hUQ40P9TZIgjJAHdPDsYFaJjbuhSOBR06ZaJGQrxTV";
        data.seventhValue = "dLVOQOrarPCltekIQ75LPAui72zdG";
        data.eighthValue = "0I2U7DbvNjkmZqLJyL6djCpOfBssl61CI";
        data.ninthValue = "93ejEDo8s9oOvvtlQD0ny011RQVFaSpCRwUB3Tuxc6P0nAbNjUT1UOs3JZNd9Mk3YZ4PoQWbqZ9e7O7x2iZ2TTSv9YC58xnkvus";
        data.tenthValue = "h2BkZbPVHGV3iZ6P8VU6G7OudPpK99UBnMxoyjBfywtSJ2i0xcKkx19HhIVv5ujZklmMq5YPAiZZ40jmCjitUTq";
        data.eleventhValue = "aeScUwiQsCoLwltBWZdm75OVrfdnCrjrC3gqv";
        data.twelfthValue = "FFpbfU1GRcZKZ3S8Fq8ibgky2YDHPlUohtf2UKBxYVKlz3Zbm0DSN";
        data.thirteenthValue = "DNBLPZg8WUbTntmrd3CzqyI0NG0mjElrIJycQKLOMpICvTHhs8gVMG1rAn";
        data.fourteenthValue = "7CU4fj3i2ZgcvB";
        data.fifteenthValue = "4yJBP8jscOero0ZScsI9JETe650wah6TWC3tEaFskZboTpaLRi2Pay7mwQBc2yL0lL3JGRezKDC6";
        data.sixteenthValue = "2SJQuZmw7KwDzQSZStrJ4CCkM9a7F6MBe0Mszlrl6xVB1JxCijNjHwaFPTTewuDnFZy8F3vnZ0Z3zBxO3aFsnczzp5NKR8OI4xi";

        // The string is looked up from resources at run time, so the toast text follows the device
        // locale if the resource has translations.
        Toast.makeText(this, getString(R.string.selvalor_kjqds), Toast.LENGTH_SHORT).show();
    }

    /** 方法调用链，最后创建一个不使用的布局 Call chain that ends by creating an unused layout */
    void startLayoutChain() { chainStepOne(); }
    void chainStepOne() { chainStepTwo(); }
    void chainStepTwo() { chainStepThree(); }
    void chainStepThree() { chainStepFour(); }
    void chainStepFour() { chainStepFive(); }
    void chainStepFive() { chainStepSix(); }
    void chainStepSix() { chainStepSeven(); }
    void chainStepSeven() { chainStepEight(); }
    void chainStepEight() { chainStepNine(); }
    void chainStepNine() { chainStepTen(); }
    void chainStepTen() { chainStepEleven(); }
    void chainStepEleven() { showDummyLayout(); }
    /**
     * The view takes this activity as its Context but is never added to any parent, so it does not
     * appear in the content view set above.
     */
    void showDummyLayout() {
        RelativeLayout v = new RelativeLayout(this);
        v.setVisibility(View.VISIBLE);
    }
}
