package com.dordazo.activity;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Base class of the app's screens.
 */
public class ParentAppCompatActivity extends AppCompatActivity {
}
