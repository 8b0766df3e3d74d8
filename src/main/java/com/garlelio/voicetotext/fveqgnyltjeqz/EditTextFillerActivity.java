/*
 * Sets up a screen of seven views, each of which hides itself when tapped. In onCreate it inflates
 * the layout, attaches the listeners, then runs an eight-method call chain that ends by creating
 * an EditText. It then fills an OrderData with fixed strings and shows a short toast. The views
 * share no state, and all steps run in order on the thread that calls onCreate.
 */
package com.garlelio.voicetotext.fveqgnyltjeqz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class EditTextFillerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout must be inflated before the lookups below. An ID absent from it returns
        // null, and the chained setOnClickListener would then throw a NullPointerException.
        setContentView(R.layout.selvalor_layout_jpxxupu);

        View firstView = findViewById(R.id.jwrouhn);
        // The listener captures firstView, which Java allows because the local is never
        // reassigned. A tap sets the view INVISIBLE, keeping its space in the layout, and no code
        // here restores it.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The next six views repeat this pattern, one listener per view. Each hides only itself.
        View secondView = findViewById(R.id.cbzfbuan);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.ihrrqqkcensf);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.qzdpmg);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.qnkwmpsd);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.dptfbfhegvlwuw);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.qkhpdvf);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        // The eight runStep methods run synchronously before the record is built and before the
        // toast appears.
        runStepOne();

        // Twenty-one fields of a new OrderData get fixed strings by direct assignment. Each
        // statement writes a distinct field, so reordering them would not change the final object.
        OrderData orderRecord = new OrderData();
        orderRecord.itemName = "x0m5VsgyK6n9WGpIhclPImzDz22P96V3DlRJhuoTFgGsD7QCjbRovbZBbVWsThVO0pvCxVEGg";
        orderRecord.invoiceNumber = "INZPDHptuZLfZ2W8V4fc2lCtA7J";
        orderRecord.shippingAddress = "3z7L8cbnImEZtccNvHLm9MOVDtKfV3TG";
        orderRecord.notes = "Mc1qLT7POkBmM8Pja7jAz5byWOyds";
        orderRecord.currency = "SQvotrSm7VA9IZBAIJIDDD1eaG7cM6IhfMvzndrSG9Nc3T8ZOxYyG";
        orderRecord.postalCode = "ks0JjZCS";
        orderRecord.phoneNumber = "9kvGd5ssuoy1kiHrrgOo2mcfHuHsIVzQHr23ByhhqA5GwlHKtd87Y28FHHSB0xidw1MWI2L1fEjnIFf9lT0ecqy";
        orderRecord.paymentMethod = "oxWTenSEktbchNCZpBHDxEC9o95xSeE6Q3RcLz3uYzWU7nm4Ko2rweQO4RZL78andm89YGJLT7qVa2mgeB8k";
        orderRecord.status = "5ruCVZjn";
        orderRecord.reference = "ZDHJuZVaS3V6E5L6N6JZayyhupAT1aq4jy43EKrItIRmD8k3wb9Zk1";
        orderRecord.orderId = "SOv8rMMr1UoqtylS25Hoq3iesfDeAz0xeVn0eLOHrAaBzOTFpCGu7uNLp2E87YHyIBwkKdR9aMolAqToA";
        orderRecord.totalAmount = "rpkZwyUD8lJJSsuYn4E5jSBxOU3MMOHWT9iZcZSQbGDHHfOh1oRbJflMFNMWb7mfaqnEvbZOCjF9feVbjCeZO1YtYTZgJKNzB56";
        orderRecord.createdAt = "s";
        orderRecord.discount = "4pL1qz9EMI640Fz4DjooWfyvZAw7NlaMyh3GbFsNDMzuPkmfWD3pQJ4hrnVcx4qphnqy2S6WMa";
        orderRecord.countryCode = "wGqPCnaKFOeFZeNevyAYdlQk6QAy2BxDzaeL2dFyZhQOcWJBldmAWvAgyxWJ1fr7HEFnZ4YrBZ1N7frz6Vrzlz";
        orderRecord.quantity = "oY8JlDasN93ZwIv8qCO4WZPn8Fk4pD3ey";
        orderRecord.memo = "hvDhEtoDn2fLHZSR9GDDhd";
        orderRecord.customerName = "uWZEl7FEr8Bgm66auPfYZ6zW4wHJldz062NWUTnHYe5Jgi1";
        orderRecord.unitPrice = "kw1ygWbyMEnvWrmp5scgNDCrZj8ShqB8J7iOd0moYwLrueypy1av1CAkNjP3ORBpvVdo32orZ";
        orderRecord.emailAddress = "yisL4Edj06IY";
        orderRecord.updatedAt = "7AxygOfMzRKP1novrIZP";

        // The toast is shown after every listener is attached and the step chain has returned. Its
        // text comes from the string resource, and LENGTH_SHORT picks the system's short duration.
        Toast.makeText(this, getString(R.string.selvalor_aeuievmzvhroe), Toast.LENGTH_SHORT).show();

    }

    /**
     * Steps One through Seven each only call the next, so a call here reaches runStepEight with
     * eight of these frames on the stack.
     */
    void runStepOne() {
        runStepTwo();

    }

    void runStepTwo() {
        runStepThree();

    }

    void runStepThree() {
        runStepFour();

    }

    void runStepFour() {
        runStepFive();

    }

    void runStepFive() {
        runStepSix();

    }

    void runStepSix() {
        runStepSeven();

    }

    void runStepSeven() {
        runStepEight();

    }

    /**
     * The EditText is created with this activity as its context but is never added to a layout
     * here. VISIBLE only sets its own flag, and it does not show on screen.
     */
    void runStepEight() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
    }
}
