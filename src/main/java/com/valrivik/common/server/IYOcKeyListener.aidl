package com.valrivik.common.server;

interface IYOcKeyListener {
}
