package com.galvovex.zgcjb.home.ui.adapter;

class HomePoliticalAdapter {
}
